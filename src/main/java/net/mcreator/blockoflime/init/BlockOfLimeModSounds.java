/*
 * Queues two sound events on a sound-event DeferredRegister for the "block_of_lime" namespace.
 */
package net.mcreator.blockoflime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfLimeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "block_of_lime");
	/**
	 * The registry name and the ResourceLocation path are the same string, so renaming one without
	 * the other would split the entry from its sound id.
	 */
	public static final RegistryObject<SoundEvent> DOOM_ETERNAL_MAIN_MENU = REGISTRY.register("doom_eternal_main_menu",
			() -> SoundEvent.m_262824_(new ResourceLocation("block_of_lime", "doom_eternal_main_menu")));
	public static final RegistryObject<SoundEvent> CAT_SONG = REGISTRY.register("cat_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("block_of_lime", "cat_song")));
}
