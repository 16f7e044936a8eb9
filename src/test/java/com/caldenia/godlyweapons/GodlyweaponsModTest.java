/*
 * JUnit checks of the mod against the stub game classes. A static block loads the mod and posts
 * registration once. Each test then drives one sword or particle provider and asserts on the stub
 * state it changed. Registries are shared, while JUnit gives each test a fresh player and level.
 */
package com.caldenia.godlyweapons;

import static com.caldenia.godlyweapons.init.GodlyweaponsModItems.*;
import static com.caldenia.godlyweapons.init.GodlyweaponsModParticleTypes.*;
import static org.junit.Assert.*;

import java.util.List;

import com.caldenia.godlyweapons.client.particle.*;
import com.caldenia.godlyweapons.init.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class GodlyweaponsModTest {
	static RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	{
		player.x = 1;
		player.yRot = 90;
	}

	static {
		new GodlyweaponsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must precede the particle event, whose sprite lookup needs each type's registered id.
		bus.post(new RegisterEvent());
		bus.register(GodlyweaponsModParticles.class);
		bus.post(particles);
	}

	@Test
	public void loadingRegistersTheSwordsParticlesAndTab() throws Exception {
		var tab = GodlyweaponsModTabs.GODLY_WEAPONS.get();
		// Expected order is registration order, kept by the stub registry's LinkedHashMap.
		assertEquals("[godlyweapons:herobrines_sword, godlyweapons:nulls_sword, godlyweapons:steves_sword, godlyweapons:alexs_twinblade, godlyweapons:nether_blade]"
				+ "[godlyweapons:electricity, godlyweapons:black_null]", "" + tab.displayItems().stream().map(ForgeRegistries.ITEMS::id).toList() + ForgeRegistries.PARTICLE_TYPES.entries.keySet());
		assertSame(HEROBRINES_SWORD.get(), tab.icon.get().m_41720_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/godlyweapons/lang/en_us.json").readAllBytes())
				.contains("\"" + ((MutableComponent) tab.title).key() + "\": \"Godly Weapons\""));
	}

	static String frames(Object type) {
		// Velocity (1, 2, 3) at the origin with no level; the next line checks it is stored
		// unchanged.
		var particle = (TextureSheetParticle) particles.providers.get(type).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_}, 0);
		String frames = particle instanceof ElectricityParticle electricity ? electricity.m_6355_(0) + ":" : "";
		// One sprite suffix, the text after its last underscore, per update until the particle
		// reports removal.
		for (; !particle.f_107220_; particle.m_5989_())
			frames += particle.sprite.name().replaceAll(".*_", "");
		return frames;
	}

	@Test
	public void particlesMoveAnimateAndExpire() {
		// Electricity lasts 7 updates, black null 20.
		assertEquals(0xF000F0 + ":1111122", frames(ELECTRICITY.get()));
		assertEquals("11122233344455566677", frames(BLACK_NULL.get()));
	}

	ServerPlayer rightClick(Item sword) {
		player.mainHand = new ItemStack(sword);
		sword.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		// Checked on each call, so a click that does nothing else, or one on a client level, still
		// sets it.
		assertEquals(200, (int) player.m_36335_().cooldowns.get(sword));
		return player;
	}

	@Test
	public void nullsSwordTeleportsAlongTheLookOncePerCooldown() {
		rightClick(NULLS_SWORD.get());
		rightClick(NULLS_SWORD.get());
		// One move only: 8 blocks along the look from x 1 to -7, with y 0.5 above the 1.62 eye
		// height, and yaw and pitch kept.
		assertArrayEquals(new double[] {-7, 2.12, 0, 90, 0}, player.f_8906_.teleport, 1e-9);
		assertArrayEquals(new double[] {-7, 2.12, 0}, new double[] {player.x, player.y, player.z}, 1e-9);
		// 50 black null particles at the feet plus 1 in y, spread 0.3, 1, 0.3, speed 0.
		assertArrayEquals(new Object[] {BLACK_NULL.get(), 1.0, 1.0, 0.0, 50, 0.3, 1.0, 0.3, 0.0}, level.particles.get(0));
	}

	@Test
	public void netherBladeShootsAFireballOnTheServerOnly() {
		var fireball = (LargeFireball) rightClick(NETHER_BLADE.get()).level.entities.get(0);
		var heading = fireball.direction;
		assertSame(player, fireball.owner);
		assertEquals(1, fireball.explosionPower);
		// Heading is the look vector; the fireball starts at the player's x, 0.1 below eye height.
		assertArrayEquals(new double[] {-1, 0, 0, 1, 1.52, 0}, new double[] {heading.f_82479_, heading.f_82480_, heading.f_82481_, fireball.x, fireball.y, fireball.z}, 1e-9);
		player = new ServerPlayer(new ClientLevel());
		assertEquals(List.of(), rightClick(NETHER_BLADE.get()).level.entities);
	}

	List<MobEffectInstance> hold(Item sword, float health, boolean selected) {
		player.health = health;
		sword.m_6883_(null, player.level, player, 0, selected);
		// The live list, so effects from earlier calls in the same test remain.
		return player.effects;
	}

	@Test
	public void stevesSwordGivesStrengthIIIAtHealthSixOrLess() {
		assertEquals(List.of(), hold(STEVES_SWORD.get(), 7, true));
		assertEquals(List.of(), hold(STEVES_SWORD.get(), 6, false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 5, 2)), hold(STEVES_SWORD.get(), 6, true));
		player = new ServerPlayer(new ClientLevel());
		assertEquals(List.of(), hold(STEVES_SWORD.get(), 6, true));
	}

	@Test
	public void alexsTwinbladeGivesStrengthIIWithAnotherInTheOffHand() {
		assertEquals(List.of(), hold(ALEXS_TWINBLADE.get(), 20, true));
		player.offHand = new ItemStack(ALEXS_TWINBLADE.get());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 5, 1)), hold(ALEXS_TWINBLADE.get(), 20, true));
	}

	@Test
	public void herobrinesSwordSetsItsTargetOnFire() {
		assertTrue(HEROBRINES_SWORD.get().m_7579_(null, player, player));
		assertEquals(5, player.fireSeconds);
	}
}
