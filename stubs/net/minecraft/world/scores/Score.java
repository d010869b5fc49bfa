// Stand-in for Minecraft's Score.
package net.minecraft.world.scores;

public class Score {
	private int count;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
	}

	/**
	 * Unlike Minecraft, this does not notify the scoreboard.
	 */
	public void m_83402_(int score) {
		count = score;
	}

	public int m_83400_() {
		return count;
	}
}
