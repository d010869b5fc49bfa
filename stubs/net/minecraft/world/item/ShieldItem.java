// Stand-in for Minecraft's ShieldItem: a shield.
package net.minecraft.world.item;
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
