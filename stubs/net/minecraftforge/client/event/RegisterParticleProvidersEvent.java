// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		String[] id = ForgeRegistries.PARTICLE_TYPES.id(type).split(":");
		// Read at once here; Minecraft loads sprites on resource reload.
		List<TextureAtlasSprite> sprites = new Scanner(getClass().getResourceAsStream("/assets/" + id[0] + "/particles/" + id[1] + ".json"))
				.findAll("\"([^\"]+:[^\"]+)\"").map(texture -> new TextureAtlasSprite(texture.group(1))).toList();
		providers.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
