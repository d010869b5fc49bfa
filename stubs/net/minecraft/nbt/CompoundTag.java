// Stand-in for Minecraft's CompoundTag: saved data a mob spawns with.
package net.minecraft.nbt;
public class CompoundTag {
}
