// Stand-in for Minecraft's EntityType (no real code).
package net.minecraft.world.entity;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<EnderDragon> f_20565_ = new EntityType<>();
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
	public static final EntityType<Player> f_20532_ = new EntityType<>();
}
