/*
 * When a player uses this with a main-hand item that is off cooldown, it starts a 200-tick
 * cooldown, bursts 50 black null particles above the given coordinates, and teleports the player
 * up to 8 blocks along their view. The ray stops at the first visual block shape or at any fluid,
 * and on a miss its end point is used.
 */
package com.caldenia.godlyweapons.procedures;

import com.caldenia.godlyweapons.init.GodlyweaponsModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class NullsSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack itemstack = _player.m_21205_();
			Item item = itemstack.m_41720_();
			// Returning early keeps the cooldown from restarting and the teleport from repeating.
			if (_player.m_36335_().m_41519_(item))
				return;
			_player.m_36335_().m_41524_(item, 200);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GodlyweaponsModParticleTypes.BLACK_NULL.get(), x, (y + 1), z, 50, 0.3, 1, 0.3, 0);
			// Телепорт к точке взгляда, не дальше 8 блоков
			Vec3 rayStart = entity.m_20299_(1f);
			Vec3 rayEnd = rayStart.m_82549_(entity.m_20252_(1f).m_82490_(8));
			HitResult hitresult = entity.m_9236_().m_45547_(new ClipContext(rayStart, rayEnd, ClipContext.Block.VISUAL, ClipContext.Fluid.ANY, entity));
			// Example: with the eyes at y 65.62, looking level and nothing in range, the feet land
			// 8 blocks ahead at y 66.12.
			Vec3 target = hitresult.m_82450_().m_82520_(0, 0.5, 0);
			entity.m_6021_(target.f_82479_, target.f_82480_, target.f_82481_);
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Sends the new position and the current rotation to the client, so its view
				// matches the move made on the server.
				_serverPlayer.f_8906_.m_9774_(target.f_82479_, target.f_82480_, target.f_82481_, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
