// Stand-in for Minecraft's ClientLevel: the client's level, with its own scoreboard.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
