// Stand-in for Minecraft's ObjectiveCriteria.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");

	public ObjectiveCriteria(String name) {
	}

	/**
	 * Has no HEARTS constant, unlike Minecraft.
	 */
	public enum RenderType {
		INTEGER
	}
}
