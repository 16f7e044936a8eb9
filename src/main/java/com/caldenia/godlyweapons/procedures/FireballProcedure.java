/*
 * Fires a large fireball with explosion power 1 along the shooter's look direction. A player first
 * gets a 200-tick cooldown on the item, set on whichever side this runs. The fireball is only
 * created on the server side, with the shooter as its owner, and is then added to the world.
 */
package com.caldenia.godlyweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireballProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		if (entity instanceof LivingEntity _ent) {
			Level world = _ent.m_9236_();
			if (!world.m_5776_()) {
				Vec3 vec = _ent.m_20154_();
				LargeFireball entityToSpawn = new LargeFireball(world, _ent, vec.f_82479_, vec.f_82480_, vec.f_82481_, 1);
				// Starts the fireball 0.1 below eye height at the shooter's position.
				entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
