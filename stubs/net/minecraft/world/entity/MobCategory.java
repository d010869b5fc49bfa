// Stand-in for Minecraft's MobCategory: the constants the mod and its tests name.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER, MISC
}
