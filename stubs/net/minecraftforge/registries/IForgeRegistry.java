// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class IForgeRegistry<V> extends ResourceKey<V> {
}
