/*
 * Block class that reuses TrafficLightBlock's constructor. Its static registerRenderLayer hides
 * the parent's and gives the TRAFFIC_LIGHT_2 registry block the RenderType.m_110463_ layer.
 */
package net.mcreator.ethermodia.block;

import net.mcreator.ethermodia.init.EthermodiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class TrafficLight2Block extends TrafficLightBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EthermodiaModBlocks.TRAFFIC_LIGHT_2.get(), RenderType.m_110463_());
	}
}
