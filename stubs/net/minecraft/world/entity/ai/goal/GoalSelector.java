// Stand-in for Minecraft's GoalSelector: a mob's goals by priority (not run: there is no AI here).
package net.minecraft.world.entity.ai.goal;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}
}
