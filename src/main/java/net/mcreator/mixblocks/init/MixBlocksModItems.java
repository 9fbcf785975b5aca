/*
 * Declares every mod item in a DeferredRegister under the "mix_blocks" namespace: one BlockItem
 * for each block in MixBlocksModBlocks, then the standalone items. Static fields are initialised
 * in source order, so REGISTRY has to stay first: the block helper calls REGISTRY.register, and
 * moving it lower would leave it null when the first helper call runs. The block entries also read
 * MixBlocksModTabs.TAB_MIX_BLOCKS while this class initialises, so MixBlocksModTabs.load() must
 * run before then.
 */
package net.mcreator.mixblocks.init;

import net.mcreator.mixblocks.item.AreyougonnathrowmeawayeffectItem;
import net.mcreator.mixblocks.item.DecayfactorsItem;
import net.mcreator.mixblocks.item.DestroyrodItem;
import net.mcreator.mixblocks.item.DiamondLiavesArmorItem;
import net.mcreator.mixblocks.item.DoublingstickItem;
import net.mcreator.mixblocks.item.EmergencybloodtransfusionpackItem;
import net.mcreator.mixblocks.item.EmptySyringeItem;
import net.mcreator.mixblocks.item.EmptypackItem;
import net.mcreator.mixblocks.item.EternalfuelItem;
import net.mcreator.mixblocks.item.HarteyeItem;
import net.mcreator.mixblocks.item.HotDogItem;
import net.mcreator.mixblocks.item.OverkillEffectItem;
import net.mcreator.mixblocks.item.PlasticItem;
import net.mcreator.mixblocks.item.RawHotdogItem;
import net.mcreator.mixblocks.item.SUPEROVERKILLEffectItem;
import net.mcreator.mixblocks.item.SyringesofbloodItem;
import net.mcreator.mixblocks.item.WoodstonescissorsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixBlocksModItems {
	/**
	 * Must stay the first field, because every initialiser below, including those in block(),
	 * registers through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mix_blocks");
	/**
	 * The tab is passed by value here, so if MixBlocksModTabs.load() has not yet run, null is
	 * captured and every block item is created with a null tab.
	 */
	public static final RegistryObject<Item> DIAMOND_GOLD_BLOCK = block(MixBlocksModBlocks.DIAMOND_GOLD_BLOCK, MixBlocksModTabs.TAB_MIX_BLOCKS);
	public static final RegistryObject<Item> NETHERITEIRON_BLOCK = block(MixBlocksModBlocks.NETHERITEIRON_BLOCK, MixBlocksModTabs.TAB_MIX_BLOCKS);
	public static final RegistryObject<Item> DOUBLING_BLOCK = block(MixBlocksModBlocks.DOUBLING_BLOCK, MixBlocksModTabs.TAB_MIX_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_LIAVES = block(MixBlocksModBlocks.DIAMOND_LIAVES, MixBlocksModTabs.TAB_MIX_BLOCKS);
	public static final RegistryObject<Item> ETERNAL_FURNACE = block(MixBlocksModBlocks.ETERNAL_FURNACE, MixBlocksModTabs.TAB_MIX_BLOCKS);
	public static final RegistryObject<Item> MINING_BLOCK = block(MixBlocksModBlocks.MINING_BLOCK, MixBlocksModTabs.TAB_MIX_BLOCKS);
	public static final RegistryObject<Item> HOT_DOG_BUSH = block(MixBlocksModBlocks.HOT_DOG_BUSH, MixBlocksModTabs.TAB_MIX_BLOCKS);
	/**
	 * The four armor pieces each come from a different nested class of DiamondLiavesArmorItem, one
	 * per registered entry.
	 */
	public static final RegistryObject<Item> DIAMOND_LIAVES_ARMOR_HELMET = REGISTRY.register("diamond_liaves_armor_helmet", () -> new DiamondLiavesArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_LIAVES_ARMOR_CHESTPLATE = REGISTRY.register("diamond_liaves_armor_chestplate", () -> new DiamondLiavesArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_LIAVES_ARMOR_LEGGINGS = REGISTRY.register("diamond_liaves_armor_leggings", () -> new DiamondLiavesArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_LIAVES_ARMOR_BOOTS = REGISTRY.register("diamond_liaves_armor_boots", () -> new DiamondLiavesArmorItem.Boots());
	public static final RegistryObject<Item> DOUBLINGSTICK = REGISTRY.register("doublingstick", () -> new DoublingstickItem());
	public static final RegistryObject<Item> DESTROYROD = REGISTRY.register("destroyrod", () -> new DestroyrodItem());
	public static final RegistryObject<Item> WOODSTONESCISSORS = REGISTRY.register("woodstonescissors", () -> new WoodstonescissorsItem());
	public static final RegistryObject<Item> DECAYFACTORS = REGISTRY.register("decayfactors", () -> new DecayfactorsItem());
	/**
	 * MixBlocksModFuels compares against this entry to grant the maximum burn time.
	 */
	public static final RegistryObject<Item> ETERNALFUEL = REGISTRY.register("eternalfuel", () -> new EternalfuelItem());
	public static final RegistryObject<Item> RAW_HOTDOG = REGISTRY.register("raw_hotdog", () -> new RawHotdogItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> SYRINGESOFBLOOD = REGISTRY.register("syringesofblood", () -> new SyringesofbloodItem());
	public static final RegistryObject<Item> EMPTYPACK = REGISTRY.register("emptypack", () -> new EmptypackItem());
	public static final RegistryObject<Item> EMERGENCYBLOODTRANSFUSIONPACK = REGISTRY.register("emergencybloodtransfusionpack", () -> new EmergencybloodtransfusionpackItem());
	public static final RegistryObject<Item> SUPEROVERKILL_EFFECT = REGISTRY.register("superoverkill_effect", () -> new SUPEROVERKILLEffectItem());
	public static final RegistryObject<Item> OVERKILL_EFFECT = REGISTRY.register("overkill_effect", () -> new OverkillEffectItem());
	public static final RegistryObject<Item> HARTEYE = REGISTRY.register("harteye", () -> new HarteyeItem());
	public static final RegistryObject<Item> AREYOUGONNATHROWMEAWAYEFFECT = REGISTRY.register("areyougonnathrowmeawayeffect", () -> new AreyougonnathrowmeawayeffectItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());

	/**
	 * Registers a BlockItem under the same name that m_135815_ returns for the block's registry
	 * id, so each block and its item share a name. For example, DIAMOND_GOLD_BLOCK gets an item
	 * named "diamond_gold_block".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the Block only exists after block
		// registration; calling it eagerly would fail. The block's id, by contrast, is known from
		// its RegistryObject before registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
