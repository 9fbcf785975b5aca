// Stand-in for Minecraft's Holder (no real code).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) {
		return new Holder.Direct<>(value);
	}

	record Direct<T>(T f_205714_) implements Holder<T> {
		public T m_203334_() {
			return this.f_205714_;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	/**
	 * Always holds a value, unlike the game's reference holder, which throws when read while
	 * unbound.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return this.value;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(this.key);
		}
	}
}
