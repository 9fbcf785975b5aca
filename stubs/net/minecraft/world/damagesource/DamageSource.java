// Stand-in for Minecraft's DamageSource (no real code).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();

	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}

	public boolean m_19378_() {
		// Only the game's out-of-world source bypasses invulnerability; the mod uses none like it.
		return false;
	}

	public Entity m_7639_() {
		return null;
	}
}
