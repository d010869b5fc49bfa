// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final Set<String> criteria;

	/**
	 * Id dropped, unlike Minecraft.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = criteria;
	}
}
