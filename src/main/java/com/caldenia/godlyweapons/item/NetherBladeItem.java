/*
 * Netherite-tier sword whose use callback lets the superclass build the result first. It then
 * gives FireballProcedure the player and the stack held in that result.
 */
package com.caldenia.godlyweapons.item;

import com.caldenia.godlyweapons.procedures.FireballProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class NetherBladeItem extends SwordItem {
	public NetherBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The test expects a fireball and a 200-tick cooldown on a server level, but only the
		// cooldown on a client level.
		FireballProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
