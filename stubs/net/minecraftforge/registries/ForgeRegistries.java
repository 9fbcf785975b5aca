// Stand-in for Forge's ForgeRegistries (no real code).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only nine registries exist here; Forge's class has many more, such as fluids and entity types.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.create(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create(SoundEvent.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.create(ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = IForgeRegistry.create(MenuType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = IForgeRegistry.create(BlockEntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create(Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create(Feature.class);
	/**
	 * Registry events are posted in this order, blocks before items.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENCHANTMENTS, SOUND_EVENTS, PARTICLE_TYPES, CONTAINERS, BLOCK_ENTITIES, BIOMES, FEATURES);
}
