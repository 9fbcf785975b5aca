/*
 * Declares a single particle type, full_force_strike_particle, as a SimpleParticleType in a
 * DeferredRegister under the "mix_blocks" namespace; MixBlocksModParticles casts it back to
 * SimpleParticleType to attach its client provider.
 */
package net.mcreator.mixblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixBlocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mix_blocks");
	public static final RegistryObject<ParticleType<?>> FULL_FORCE_STRIKE_PARTICLE = REGISTRY.register("full_force_strike_particle", () -> new SimpleParticleType(false));
}
