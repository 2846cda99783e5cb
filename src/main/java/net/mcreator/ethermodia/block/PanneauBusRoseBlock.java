/*
 * Plain block built from Material.f_76278_ properties. Its static registerRenderLayer gives the
 * PANNEAU_BUS_ROSE registry block the RenderType.m_110463_ layer, and the blue and green
 * subclasses hide it with their own.
 */
package net.mcreator.ethermodia.block;

import net.mcreator.ethermodia.init.EthermodiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PanneauBusRoseBlock extends Block {
	public PanneauBusRoseBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Static, so it is hidden rather than overridden, and it only ever sets the layer for
	 * PANNEAU_BUS_ROSE.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EthermodiaModBlocks.PANNEAU_BUS_ROSE.get(), RenderType.m_110463_());
	}
}
