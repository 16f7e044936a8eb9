// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Object[]> particles = new ArrayList<>();

	/**
	 * Records calls; Minecraft's sends particles to nearby players.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[] {type, x, y, z, count, dx, dy, dz, speed});
		return count;
	}
}
