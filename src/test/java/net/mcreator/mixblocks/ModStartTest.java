/*
 * Checks what the mod puts into the Forge registries at start: count keeps each registry's keys in
 * the mix_blocks namespace, and the test compares them with fixed totals and checks the icon of
 * the mod's creative tab.
 */
package net.mcreator.mixblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mixblocks.init.MixBlocksModBlocks;
import net.mcreator.mixblocks.init.MixBlocksModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModStartTest extends ModTest {
	/**
	 * Filters on the key's namespace, so vanilla entries in the same registry do not affect the
	 * totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("mix_blocks")).count();
	}

	@Test
	void startRegistersAllContent() {
		assertEquals(7, count(ForgeRegistries.BLOCKS));
		assertEquals(27, count(ForgeRegistries.ITEMS));
		assertEquals(7, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && item.getRegistryName().m_135827_().equals("mix_blocks")).count());
		// Counts every registered ArmorItem, with no namespace filter, unlike the other counts.
		assertEquals(4, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(6, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.CONTAINERS));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		// The tab's icon must be the item form of DIAMOND_GOLD_BLOCK.
		assertEquals(MixBlocksModBlocks.DIAMOND_GOLD_BLOCK.get().m_5456_(), MixBlocksModTabs.TAB_MIX_BLOCKS.m_6976_().m_41720_());
	}
}
