/*
 * Defines an edible, uncommon item that stacks to eight and hands several gameplay events to
 * procedures. Each override first lets the base item do its normal work, such as starting or
 * finishing eating, and then passes the acting entity to a procedure. The inventory-tick and drop
 * hooks also pass the world and the entity's coordinates. Overrides that return a value return the
 * base result unchanged, and the tooltip wraps a warning between two scrambled lines.
 */
package net.mcreator.mixblocks.item;

import java.util.List;

import net.mcreator.mixblocks.init.MixBlocksModTabs;
import net.mcreator.mixblocks.procedures.DecayfactorsYoukuritukusitatokiProcedure;
import net.mcreator.mixblocks.procedures.DecayfactorsaitemugakurahutoJingLiansaretatokiProcedure;
import net.mcreator.mixblocks.procedures.DecayfactorspureiyagaaitemuwoShiiZhongwaruProcedure;
import net.mcreator.mixblocks.procedures.DecayfactorspureiyaniyotuteaitemugadorotupusaretatokiProcedure;
import net.mcreator.mixblocks.procedures.ExplosiontimeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DecayfactorsItem extends Item {
	public DecayfactorsItem() {
		// The food values are nutrition 4 with a saturation modifier of 0.3, and being edible is
		// what lets a right-click start eating.
		super(new Item.Properties().m_41491_(MixBlocksModTabs.TAB_MIX_BLOCKS).m_41487_(8).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The §k code draws the following text as constantly changing random glyphs; the later
		// lines begin with §r so the warning and the last line start from reset formatting.
		list.add(new TextComponent("\u00A7kminecraft"));
		list.add(new TextComponent(
				"\u00A7r\u00A74\u00A7lThis item is extremely dangerous and we do not recommend keeping it in your inventory for long periods of time."));
		list.add(new TextComponent("\u00A7r\u00A7kminecraft"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every right-click, even when the base call refuses to start
		// eating.
		DecayfactorsYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DecayfactorspureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DecayfactorsaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This is called each tick while the stack is in the entity's inventory, so the procedure
		// gets the holder's current position every tick.
		ExplosiontimeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		DecayfactorspureiyaniyotuteaitemugadorotupusaretatokiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
