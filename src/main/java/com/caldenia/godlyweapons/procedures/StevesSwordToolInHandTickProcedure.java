/*
 * While a living entity's health is 6 or less, that is three hearts, applies an effect for 5 ticks
 * at amplifier 2, on the server side only. A non-living entity reads -1, passes the health test,
 * and is then stopped by the living check.
 */
package com.caldenia.godlyweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StevesSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2));
		}
	}
}
