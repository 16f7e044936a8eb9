/*
 * Only on the client, listens on the mod event bus for provider registration and ties each
 * particle type to its factory. registerSpriteSet hands the factory the sprite set the game loads
 * for that type, and the provider it returns creates every particle of that type with that set.
 */
package com.caldenia.godlyweapons.init;

import com.caldenia.godlyweapons.client.particle.BlackNullParticle;
import com.caldenia.godlyweapons.client.particle.ElectricityParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GodlyweaponsModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GodlyweaponsModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
		event.registerSpriteSet(GodlyweaponsModParticleTypes.BLACK_NULL.get(), BlackNullParticle::provider);
	}
}
