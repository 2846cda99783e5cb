/*
 * Declares eight blocks in a deferred register under the ethermodia namespace, each built lazily
 * by its supplier once the register is attached to the mod bus by the mod constructor. A nested
 * client-only subscriber then calls each block class's static registerRenderLayer hook during
 * client setup.
 */
package net.mcreator.ethermodia.init;

import net.mcreator.ethermodia.EthermodiaMod;
import net.mcreator.ethermodia.block.FlecheDroiteBlock;
import net.mcreator.ethermodia.block.FlecheGaucheBlock;
import net.mcreator.ethermodia.block.MarquageBlock;
import net.mcreator.ethermodia.block.PanneauBusBleuBlock;
import net.mcreator.ethermodia.block.PanneauBusRoseBlock;
import net.mcreator.ethermodia.block.PanneauBusVertBlock;
import net.mcreator.ethermodia.block.TrafficLight2Block;
import net.mcreator.ethermodia.block.TrafficLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthermodiaModBlocks {
	/**
	 * Entries are filled in only after EthermodiaMod attaches this register to the mod event bus,
	 * so each RegistryObject holds nothing until registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EthermodiaMod.MODID);
	/**
	 * The name combines with MODID, e.g. "marquage" becomes ethermodia:marquage, and the supplier
	 * builds the block instance when the registry event runs.
	 */
	public static final RegistryObject<Block> MARQUAGE = REGISTRY.register("marquage", () -> new MarquageBlock());
	public static final RegistryObject<Block> FLECHE_GAUCHE = REGISTRY.register("fleche_gauche", () -> new FlecheGaucheBlock());
	public static final RegistryObject<Block> FLECHE_DROITE = REGISTRY.register("fleche_droite", () -> new FlecheDroiteBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT = REGISTRY.register("traffic_light", () -> new TrafficLightBlock());
	public static final RegistryObject<Block> TRAFFIC_LIGHT_2 = REGISTRY.register("traffic_light_2", () -> new TrafficLight2Block());
	public static final RegistryObject<Block> PANNEAU_BUS_ROSE = REGISTRY.register("panneau_bus_rose", () -> new PanneauBusRoseBlock());
	public static final RegistryObject<Block> PANNEAU_BUS_BLEU = REGISTRY.register("panneau_bus_bleu", () -> new PanneauBusBleuBlock());
	public static final RegistryObject<Block> PANNEAU_BUS_VERT = REGISTRY.register("panneau_bus_vert", () -> new PanneauBusVertBlock());

	/**
	 * Limiting this to Dist.CLIENT keeps the handler from loading on a dedicated server, so
	 * render-layer code is reached only on clients.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block in the register has a matching call here, so a new block needs both a
			// registry entry above and its own line in this list.
			MarquageBlock.registerRenderLayer();
			FlecheGaucheBlock.registerRenderLayer();
			FlecheDroiteBlock.registerRenderLayer();
			TrafficLightBlock.registerRenderLayer();
			TrafficLight2Block.registerRenderLayer();
			PanneauBusRoseBlock.registerRenderLayer();
			PanneauBusBleuBlock.registerRenderLayer();
			PanneauBusVertBlock.registerRenderLayer();

		}
	}
}
