/*
 * Runs the loader's main method, then checks that block and item ids match and that eight blocks
 * got layers. It also checks that a second network message lands at id 1.
 */
package net.mcreator.ethermodia;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EthermodiaModTest {
	@Test
	public void startRegistersBlocksItemsAndLayers() {
		FMLJavaModLoadingContext.main(new String[0]);
		// Equal key sets mean every block id has an item under the same id, and no item lacks a
		// block.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		// LAYERS is keyed by block, so repeated calls for one block still count once.
		assertEquals(8, ItemBlockRenderTypes.LAYERS.size());
	}

	@Test
	public void addNetworkMessageTakesNextId() {
		EthermodiaMod.addNetworkMessage(String.class, null, null, null);
		EthermodiaMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Integer.class, EthermodiaMod.PACKET_HANDLER.messages.get(1));
	}
}
