// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42680_ = new BlockItem(Blocks.f_50316_, new Item.Properties());
	public static final Item f_151056_ = new Item(new Item.Properties());
}
