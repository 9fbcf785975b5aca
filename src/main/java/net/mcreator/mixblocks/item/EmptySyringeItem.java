/*
 * Makes an empty syringe that is "eaten" over 20 ticks in the bow pose and then yields a filled
 * blood syringe. Finishing consumes one empty syringe through the base food logic and runs a
 * procedure on the user. It then either returns the filled syringe as the stack's replacement or
 * adds it to the player's inventory.
 */
package net.mcreator.mixblocks.item;

import net.mcreator.mixblocks.init.MixBlocksModItems;
import net.mcreator.mixblocks.init.MixBlocksModTabs;
import net.mcreator.mixblocks.procedures.EmptySyringepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties().m_41491_(MixBlocksModTabs.TAB_MIX_BLOCKS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MixBlocksModItems.SYRINGESOFBLOOD.get());
		super.m_5922_(itemstack, world, entity);
		EmptySyringepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		// With one syringe left, base eating empties the stack, so the filled syringe takes its
		// place in hand. From three, two remain and the filled one goes to the inventory. Creative
		// players keep their stack and receive nothing.
		if (itemstack.m_41619_())
			return retval;
		else {
			// Hand the filled syringe to the player, dropping it if the inventory is full
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
