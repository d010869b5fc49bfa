// Stand-in for Minecraft's MobSpawnType: the constants the mod and its tests name.
package net.minecraft.world.entity;
public enum MobSpawnType {
	SPAWN_EGG
}
