/*
 * Queues one sound event, elevetor_music:elevator, on a deferred sound register for the
 * elevetor_music namespace.
 */
package net.mcreator.elevetormusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElevetorMusicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "elevetor_music");
	/**
	 * A variable-range event has no fixed hearing distance, so its range scales with the volume it
	 * is played at; the lambda delays creating it until registration runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVATOR = REGISTRY.register("elevator", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elevetor_music", "elevator")));
}
