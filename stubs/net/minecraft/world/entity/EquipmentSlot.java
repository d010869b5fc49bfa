// Stand-in for Minecraft's EquipmentSlot: the constants the mod and its tests name.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
