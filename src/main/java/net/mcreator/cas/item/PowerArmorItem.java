/*
 * Builds each armor piece on its own anonymous material, one per constructor call. Each nested
 * subclass fixes the slot type, and the material reads its per-slot values from four-element
 * tables indexed by that type's ordinal.
 */
package net.mcreator.cas.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces share one power-armor material; wearing all four is what the tick procedure
 * checks for.
 */
public abstract class PowerArmorItem extends ArmorItem {
	public PowerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet, chestplate, leggings and boots are ordinals 0 to 3, so durability is
				// 440, 640, 600 and 520. For example, the chestplate gets 16 * 40 = 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence follows the same order: 3 helmet, 8 chestplate, 6 leggings and 3 boots,
				// which is 20 for a full set.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient means no item can repair these pieces in an anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name keys the armor textures drawn on the wearer.
				return "power_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PowerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PowerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PowerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PowerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
