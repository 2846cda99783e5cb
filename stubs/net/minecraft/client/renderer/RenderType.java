// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType m_110463_() {
		// New object per call; Minecraft returns one shared instance.
		return new RenderType("cutout");
	}

	public String toString() {
		return name;
	}
}
