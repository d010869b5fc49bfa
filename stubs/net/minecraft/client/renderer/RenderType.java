// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores location here.
	 */
	public static RenderType m_110452_(ResourceLocation location) {
		return new RenderType();
	}
}
