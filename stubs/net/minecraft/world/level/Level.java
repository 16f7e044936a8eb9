// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public BlockHitResult m_45547_(ClipContext context) {
		// Always the end point; Minecraft traces blocks between.
		return new BlockHitResult(context.to());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
