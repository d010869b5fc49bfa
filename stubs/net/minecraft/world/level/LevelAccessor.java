// Stand-in for Minecraft's LevelAccessor: what the mod's procedures ask of a level.
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean m_5776_();
}
