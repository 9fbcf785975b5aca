/*
 * Defines an item that stacks to 16 in the mod's tab. Its right-click runs a mod procedure at the
 * player's current x, y and z.
 */
package net.mcreator.mixblocks.item;

import net.mcreator.mixblocks.init.MixBlocksModTabs;
import net.mcreator.mixblocks.procedures.EmergencybloodtransfusionpackYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmergencybloodtransfusionpackItem extends Item {
	public EmergencybloodtransfusionpackItem() {
		super(new Item.Properties().m_41491_(MixBlocksModTabs.TAB_MIX_BLOCKS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, so the procedure adds its effect
		// without changing how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EmergencybloodtransfusionpackYoukuritukusitatokiProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
