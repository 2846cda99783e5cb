// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.ethermodia.EthermodiaMod;
import net.mcreator.ethermodia.init.EthermodiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Builds a new context on each call, whereas Forge returns the context of the mod being
		// loaded.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Returns null where Forge returns the mod's event bus.
		return null;
	}

	/**
	 * Not part of Forge: constructs the mod, then calls client setup directly instead of through
	 * the event bus, and prints the item ids and layers.
	 */
	public static void main(String[] args) {
		new EthermodiaMod();
		EthermodiaModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ItemBlockRenderTypes.LAYERS);
	}
}
