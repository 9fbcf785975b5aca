// Stand-in for Minecraft's MobEffects (no real code).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect();
}
