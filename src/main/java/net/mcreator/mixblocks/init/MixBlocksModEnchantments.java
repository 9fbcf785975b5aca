/*
 * Declares the mod's six enchantments in a DeferredRegister under the "mix_blocks" namespace. Each
 * one is built with no arguments, so every enchantment gets an empty slot list. AbsorbEnchantment
 * and RisingEnchantment read the ABSORB and RISING fields back from here to exclude each other.
 */
package net.mcreator.mixblocks.init;

import net.mcreator.mixblocks.enchantment.AbsorbEnchantment;
import net.mcreator.mixblocks.enchantment.AvoidanceEnchantment;
import net.mcreator.mixblocks.enchantment.CurseOfBinding2Enchantment;
import net.mcreator.mixblocks.enchantment.FullForceStrikeEnchantment;
import net.mcreator.mixblocks.enchantment.RisingEnchantment;
import net.mcreator.mixblocks.enchantment.ShieldtriggerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixBlocksModEnchantments {
	/**
	 * This register holds the suppliers until the registry runs them; the RegistryObject fields
	 * stay unresolved until then.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mix_blocks");
	/**
	 * Once registered, ABSORB and RISING refer to each other through these handles, so renaming or
	 * removing either breaks the other's exclusion check.
	 */
	public static final RegistryObject<Enchantment> ABSORB = REGISTRY.register("absorb", () -> new AbsorbEnchantment());
	public static final RegistryObject<Enchantment> RISING = REGISTRY.register("rising", () -> new RisingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BINDING_2 = REGISTRY.register("curse_of_binding_2", () -> new CurseOfBinding2Enchantment());
	public static final RegistryObject<Enchantment> AVOIDANCE = REGISTRY.register("avoidance", () -> new AvoidanceEnchantment());
	public static final RegistryObject<Enchantment> FULL_FORCE_STRIKE = REGISTRY.register("full_force_strike", () -> new FullForceStrikeEnchantment());
	public static final RegistryObject<Enchantment> SHIELDTRIGGER = REGISTRY.register("shieldtrigger", () -> new ShieldtriggerEnchantment());
}
