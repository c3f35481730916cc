/*
 * Registers three sound events in the server_memes namespace, each built by SoundEvent.m_262824_
 * from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.blockoflime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "server_memes");
	/**
	 * The registry name and the ResourceLocation path are kept identical, e.g.
	 * doom_eternal_main_menu in both. The event is created only when the sound register fires.
	 */
	public static final RegistryObject<SoundEvent> DOOM_ETERNAL_MAIN_MENU = REGISTRY.register("doom_eternal_main_menu",
			() -> SoundEvent.m_262824_(new ResourceLocation("server_memes", "doom_eternal_main_menu")));
	public static final RegistryObject<SoundEvent> CAT_SONG = REGISTRY.register("cat_song", () -> SoundEvent.m_262824_(new ResourceLocation("server_memes", "cat_song")));
	public static final RegistryObject<SoundEvent> DOOMETERNALTOTTFIY = REGISTRY.register("doometernaltottfiy",
			() -> SoundEvent.m_262824_(new ResourceLocation("server_memes", "doometernaltottfiy")));
}
