// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LargeFireball extends Entity {
	public final LivingEntity owner;
	public final Vec3 direction;
	public final int explosionPower;

	public LargeFireball(Level level, LivingEntity owner, double dx, double dy, double dz, int explosionPower) {
		super(level);
		this.owner = owner;
		// Stored as given; Minecraft normalizes it and starts at the owner.
		this.direction = new Vec3(dx, dy, dz);
		this.explosionPower = explosionPower;
	}
}
