/*
 * Mod entry point: the constructor takes the mod event bus from the Forge loading context and
 * hands it to the REGISTRY of each of six init classes, so sounds, blocks, items, creative tabs,
 * fluids and fluid types all register through that one bus.
 */
package net.mcreator.blockoflime;

import net.mcreator.blockoflime.init.ServerMemesModBlocks;
import net.mcreator.blockoflime.init.ServerMemesModFluidTypes;
import net.mcreator.blockoflime.init.ServerMemesModFluids;
import net.mcreator.blockoflime.init.ServerMemesModItems;
import net.mcreator.blockoflime.init.ServerMemesModSounds;
import net.mcreator.blockoflime.init.ServerMemesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("server_memes")
public class ServerMemesMod {
	public ServerMemesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ServerMemesModSounds.REGISTRY.register(bus);
		ServerMemesModBlocks.REGISTRY.register(bus);
		ServerMemesModItems.REGISTRY.register(bus);
		ServerMemesModTabs.REGISTRY.register(bus);
		ServerMemesModFluids.REGISTRY.register(bus);
		ServerMemesModFluidTypes.REGISTRY.register(bus);
	}
}
