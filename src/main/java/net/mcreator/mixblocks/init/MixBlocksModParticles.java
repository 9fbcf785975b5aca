/*
 * On the client, during particle factory registration on the mod bus, links the mod's one particle
 * type to the provider in FullForceStrikeParticleParticle.
 */
package net.mcreator.mixblocks.init;

import net.mcreator.mixblocks.client.particle.FullForceStrikeParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MixBlocksModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because MixBlocksModParticleTypes builds this entry as a
		// SimpleParticleType; get() needs that type registered before this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MixBlocksModParticleTypes.FULL_FORCE_STRIKE_PARTICLE.get(), FullForceStrikeParticleParticle::provider);
	}
}
