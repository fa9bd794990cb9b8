/*
 * Queues the single music disc item on a deferred item register for the elevetor_music namespace.
 */
package net.mcreator.elevetormusic.init;

import net.mcreator.elevetormusic.item.ElevatormusicItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElevetorMusicModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elevetor_music");
	/**
	 * ElevatormusicItem::new is a supplier, so the item is only built when the register fires.
	 */
	public static final DeferredItem<Item> ELEVATORMUSIC = REGISTRY.register("elevatormusic", ElevatormusicItem::new);
}
