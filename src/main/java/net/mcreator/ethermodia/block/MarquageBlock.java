/*
 * Plain block built from Material.f_76278_ properties. Its static registerRenderLayer gives the
 * MARQUAGE registry block the RenderType.m_110463_ layer, and the two Fleche subclasses hide it
 * with their own.
 */
package net.mcreator.ethermodia.block;

import net.mcreator.ethermodia.init.EthermodiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MarquageBlock extends Block {
	public MarquageBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Static, so it is hidden rather than overridden, and it only ever sets the layer for
	 * MARQUAGE.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EthermodiaModBlocks.MARQUAGE.get(), RenderType.m_110463_());
	}
}
