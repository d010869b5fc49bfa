// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Drops the text.
	 */
	public static Component m_237113_(String text) {
		return new Component();
	}

	public static Component m_237115_(String key) {
		return new Component();
	}
}
