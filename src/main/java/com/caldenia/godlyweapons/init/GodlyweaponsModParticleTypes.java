/*
 * Registers the two particle types, electricity and black null, in a deferred register under the
 * mod's namespace. The client side pairs each type with its particle provider, and server code
 * spawns them by resolving these entries with get().
 */
package com.caldenia.godlyweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyweaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "godlyweapons");
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_NULL = REGISTRY.register("black_null", () -> new SimpleParticleType(false));
}
