// Stand-in for Minecraft's Advancement: its criteria (no real code).
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
