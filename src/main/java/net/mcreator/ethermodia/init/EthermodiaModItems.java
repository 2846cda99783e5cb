/*
 * Creates a BlockItem for each of the eight blocks through the helper block(), placing all of them
 * in CreativeModeTab.f_40749_. Each item reuses its block's registry id as its name.
 */
package net.mcreator.ethermodia.init;

import net.mcreator.ethermodia.EthermodiaMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthermodiaModItems {
	/**
	 * Like the block register, this register is attached to the mod bus in the EthermodiaMod
	 * constructor.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EthermodiaMod.MODID);
	/**
	 * Reading EthermodiaModBlocks.MARQUAGE here forces that class to initialise first, but the
	 * block itself is resolved only later, inside the item supplier.
	 */
	public static final RegistryObject<Item> MARQUAGE = block(EthermodiaModBlocks.MARQUAGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLECHE_GAUCHE = block(EthermodiaModBlocks.FLECHE_GAUCHE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLECHE_DROITE = block(EthermodiaModBlocks.FLECHE_DROITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT = block(EthermodiaModBlocks.TRAFFIC_LIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRAFFIC_LIGHT_2 = block(EthermodiaModBlocks.TRAFFIC_LIGHT_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PANNEAU_BUS_ROSE = block(EthermodiaModBlocks.PANNEAU_BUS_ROSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PANNEAU_BUS_BLEU = block(EthermodiaModBlocks.PANNEAU_BUS_BLEU, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PANNEAU_BUS_VERT = block(EthermodiaModBlocks.PANNEAU_BUS_VERT, CreativeModeTab.f_40749_);
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration, while block.get() is kept inside the supplier
		// because the block does not exist yet when these static fields initialise. The name
		// string obtained from the block id through m_135815_ becomes the item's name, and the tab
		// is passed through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
