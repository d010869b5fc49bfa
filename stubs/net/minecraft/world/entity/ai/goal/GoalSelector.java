// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Empty: goals are dropped, where Minecraft registers them.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
