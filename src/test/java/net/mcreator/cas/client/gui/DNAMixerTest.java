/*
 * Before each test, opens the DNA mixer by calling m_6227_ on its block. It then takes the screen
 * that call left in mc.f_91080_ and the slot map of the menu now in player.f_36096_. mix fills
 * slots 0 and 1, presses the screen's mix button and reads slot 2. The tests check which input
 * pairs make which item, that input order matters, that an occupied output slot blocks mixing, and
 * that key 256 closes the menu and hands the slot contents back.
 */
package net.mcreator.cas.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cas.CasTest;
import net.mcreator.cas.init.CasModBlocks;
import net.mcreator.cas.init.CasModItems;
import net.mcreator.cas.world.inventory.DNAGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class DNAMixerTest extends CasTest {
	private DNAGUIScreen screen;
	private Map<Integer, Slot> slots;

	@BeforeEach
	void openTheMixer() {
		CasModBlocks.DNA_MIXER.get().m_6227_(null, level, new BlockPos(2, 64, 5), player, InteractionHand.MAIN_HAND, null);
		// The cast assumes opening the block made a DNAGUIScreen the current screen; any other
		// screen fails here with ClassCastException.
		screen = (DNAGUIScreen) mc.f_91080_;
		slots = ((DNAGUIMenu) player.f_36096_).get();
	}

	/**
	 * Each input is a new single-item stack, so an output count of 1 with both inputs empty
	 * afterwards means one of each was used. Callers must clear slot 2 between mixes, since an
	 * occupied output blocks the mix.
	 */
	private Item mix(RegistryObject<Item> first, RegistryObject<Item> second) {
		slots.get(0).m_5852_(new ItemStack(first.get()));
		slots.get(1).m_5852_(new ItemStack(second.get()));
		screen.button_mix.m_5691_();
		return slots.get(2).m_7993_().m_41720_();
	}

	@Test
	void mixesTheThreeRecipesIntoTheOutputSlot() {
		DNAGUIMenu clientMenu = (DNAGUIMenu) mc.f_91074_.f_36096_;
		// The client menu carries the block position it was opened at, 2,64,5.
		assertEquals(new BlockPos(2, 64, 5), new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(CasModItems.CREEPER_HUMAN_HYBRID.get(), mix(CasModItems.CREEPER_DNA, CasModItems.HUMAN_DNA));
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		// Slot 2 is set to ItemStack.f_41583_ so the earlier result is out of the way before the
		// next mix.
		slots.get(2).m_5852_(ItemStack.f_41583_);
		assertSame(CasModItems.FLY_HUMAN_HYBRID.get(), mix(CasModItems.FLY_IN_A_BOTTLE, CasModItems.HUMAN_DNA));
		slots.get(2).m_5852_(ItemStack.f_41583_);
		// A mixer result can itself be an input: atom plus fly human hybrid gives the strange
		// mixture.
		assertSame(CasModItems.STRANGE_MIXTURE.get(), mix(CasModItems.ATOM, CasModItems.FLY_HUMAN_HYBRID));
	}

	@Test
	void reversedInputsOrAFullOutputMixNothing() {
		// Human then creeper, the reverse of the working order, must not give the hybrid and must
		// leave slot 0 filled.
		assertTrue(mix(CasModItems.HUMAN_DNA, CasModItems.CREEPER_DNA) != CasModItems.CREEPER_HUMAN_HYBRID.get() && !slots.get(0).m_7993_().m_41619_());
		slots.get(2).m_5852_(new ItemStack(CasModItems.ATOM.get()));
		// With an atom already in slot 2, even the working creeper and human pair leaves the atom
		// there and keeps creeper DNA in slot 0.
		assertSame(CasModItems.ATOM.get(), mix(CasModItems.CREEPER_DNA, CasModItems.HUMAN_DNA));
		assertSame(CasModItems.CREEPER_DNA.get(), slots.get(0).m_7993_().m_41720_());
		// m_5857_ must also refuse an atom put into the output slot by hand.
		assertFalse(slots.get(2).m_5857_(new ItemStack(CasModItems.ATOM.get())));
	}

	@Test
	void escapeClosesTheMenuAndGivesTheSlotsBack() {
		slots.get(0).m_5852_(new ItemStack(CasModItems.CREEPER_DNA.get()));
		slots.get(2).m_5852_(new ItemStack(CasModItems.ATOM.get()));
		// The screen must report key 256 as handled, clear mc.f_91080_ and make f_36096_ the same
		// object as the player's f_36095_ again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// The contents of both the input slot and the output slot end up with the player, one
		// each.
		assertEquals(1, count(player, CasModItems.CREEPER_DNA));
		assertEquals(1, count(player, CasModItems.ATOM));
	}
}
