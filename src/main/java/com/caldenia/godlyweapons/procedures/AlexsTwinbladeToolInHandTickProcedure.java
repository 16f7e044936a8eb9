/*
 * Gives a living entity holding the twinblade in its offhand an effect for 5 ticks at amplifier 1,
 * the second level. A non-living entity is checked against an empty stack, which never matches.
 * The effect is only applied on the server side, and the short duration means it lasts only while
 * this keeps being called.
 */
package com.caldenia.godlyweapons.procedures;

import com.caldenia.godlyweapons.init.GodlyweaponsModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AlexsTwinbladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GodlyweaponsModItems.ALEXS_TWINBLADE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1));
		}
	}
}
