/*
 * Block class that reuses MarquageBlock's constructor. Its static registerRenderLayer hides the
 * parent's and gives the FLECHE_GAUCHE registry block the RenderType.m_110463_ layer.
 */
package net.mcreator.ethermodia.block;

import net.mcreator.ethermodia.init.EthermodiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class FlecheGaucheBlock extends MarquageBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EthermodiaModBlocks.FLECHE_GAUCHE.get(), RenderType.m_110463_());
	}
}
