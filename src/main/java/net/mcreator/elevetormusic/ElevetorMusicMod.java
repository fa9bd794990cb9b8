/*
 * Mod entry point whose constructor hooks the sound and item registries onto the mod event bus.
 */
package net.mcreator.elevetormusic;

import net.mcreator.elevetormusic.init.ElevetorMusicModItems;
import net.mcreator.elevetormusic.init.ElevetorMusicModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elevetor_music")
public class ElevetorMusicMod {
	public ElevetorMusicMod(IEventBus modEventBus) {
		// Each registry must be attached here so its entries are created when the bus fires
		// registration events.
		ElevetorMusicModSounds.REGISTRY.register(modEventBus);
		ElevetorMusicModItems.REGISTRY.register(modEventBus);
	}
}
