/*
 * Armor items sharing one anonymous ArmorMaterial built in the constructor; four nested subclasses
 * each fix a slot. The per-slot arrays are indexed by slot.m_20749_(), so their order follows that
 * index and not the order of the subclasses.
 */
package net.mcreator.mixblocks.item;

import net.mcreator.mixblocks.init.MixBlocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DiamondLiavesArmorItem extends ArmorItem {
	public DiamondLiavesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Example: index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A second per-slot table, used without scaling: index 1 gives 5, index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new SoundEvent built from an empty resource location on each call.
				return new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "diamond_liaves_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondLiavesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MixBlocksModTabs.TAB_MIX_BLOCKS));
		}
	}

	public static class Chestplate extends DiamondLiavesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MixBlocksModTabs.TAB_MIX_BLOCKS));
		}
	}

	public static class Leggings extends DiamondLiavesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MixBlocksModTabs.TAB_MIX_BLOCKS));
		}
	}

	public static class Boots extends DiamondLiavesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MixBlocksModTabs.TAB_MIX_BLOCKS));
		}
	}
}
