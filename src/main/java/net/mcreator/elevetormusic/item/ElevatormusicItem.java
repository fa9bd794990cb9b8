/*
 * Defines a music disc item that a jukebox can play.
 */
package net.mcreator.elevetormusic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ElevatormusicItem extends Item {
	public ElevatormusicItem() {
		// The song is named by a key, elevetor_music:elevatormusic, rather than by object, so it
		// is looked up in the jukebox song registry.
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("elevetor_music", "elevatormusic"))));
	}
}
