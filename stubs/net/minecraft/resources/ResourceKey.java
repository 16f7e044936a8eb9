// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	/**
	 * Minecraft's ResourceKey holds no entries; this stub stores them.
	 */
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public String id(Object value) {
		for (Map.Entry<String, Object> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
