/*
 * Block class that reuses PanneauBusRoseBlock's constructor. Its static registerRenderLayer hides
 * the parent's and gives the PANNEAU_BUS_BLEU registry block the RenderType.m_110463_ layer.
 */
package net.mcreator.ethermodia.block;

import net.mcreator.ethermodia.init.EthermodiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class PanneauBusBleuBlock extends PanneauBusRoseBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EthermodiaModBlocks.PANNEAU_BUS_BLEU.get(), RenderType.m_110463_());
	}
}
