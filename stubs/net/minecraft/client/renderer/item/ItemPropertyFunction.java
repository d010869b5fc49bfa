// Stand-in for Minecraft's ItemPropertyFunction: an item model property.
package net.minecraft.client.renderer.item;
public interface ItemPropertyFunction {
}
