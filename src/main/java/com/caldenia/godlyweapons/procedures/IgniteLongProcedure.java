/*
 * Sets the given entity on fire for 5 seconds; a null entity is ignored.
 */
package com.caldenia.godlyweapons.procedures;

import net.minecraft.world.entity.Entity;

public class IgniteLongProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
