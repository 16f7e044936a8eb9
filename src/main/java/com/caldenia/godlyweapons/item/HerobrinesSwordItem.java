/*
 * Netherite-tier sword whose hit callback keeps the superclass's result, passes the struck target
 * to IgniteLongProcedure, and returns that result unchanged. The stack and attacker are not passed
 * on.
 */
package com.caldenia.godlyweapons.item;

import com.caldenia.godlyweapons.procedures.IgniteLongProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HerobrinesSwordItem extends SwordItem {
	public HerobrinesSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		boolean retval = super.m_7579_(itemstack, target, attacker);
		IgniteLongProcedure.execute(target);
		return retval;
	}
}
