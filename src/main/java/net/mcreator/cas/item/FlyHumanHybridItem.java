/*
 * A rare item that stacks to 64. Each right-click passes the player to
 * FlyHumanHybridRightclickedProcedure with no side check, so the procedure runs on both client and
 * server.
 */
package net.mcreator.cas.item;

import net.mcreator.cas.procedures.FlyHumanHybridRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlyHumanHybridItem extends Item {
	public FlyHumanHybridItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base item's result is kept and returned unchanged, so nothing the procedure does
		// alters how the click is reported.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		FlyHumanHybridRightclickedProcedure.execute(entity);
		return retval;
	}
}
