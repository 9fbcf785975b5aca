// Stand-in for Minecraft's ParticleEngine: keeps the providers registered for particle types and the sprite sets built for them from their particle descriptions (no real code, no rendering).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ParticleType<?>, ParticleEngine.MutableSpriteSet> spriteSets = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// This stub reads the particle description at registration, so a missing file throws here,
		// while Minecraft fills the sprite set later, during resource reload.
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet(description(type.getRegistryName()));
		spriteSets.put(type, sprites);
		providers.put(type, registration.m_107419_(sprites));
	}

	public ParticleProvider<?> provider(ParticleType<?> type) {
		return providers.get(type);
	}

	public ParticleEngine.MutableSpriteSet spriteSet(ParticleType<?> type) {
		return spriteSets.get(type);
	}

	// As the game's resource load: assets/<ns>/particles/<path>.json must be there, and each texture it lists is the sprite <ns>:particle/<path>.
	private static List<ResourceLocation> description(ResourceLocation id) {
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Failed to load description for particle " + id);
			List<ResourceLocation> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				sprites.add(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_()));
			}
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The set holds only sprite names, not atlas sprites as in Minecraft, so it cannot pick a
	 * sprite.
	 */
	public record MutableSpriteSet(List<ResourceLocation> sprites) implements SpriteSet {
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
