/*
 * Defines a plain rare item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.cas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperHumanHybridItem extends Item {
	public CreeperHumanHybridItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
