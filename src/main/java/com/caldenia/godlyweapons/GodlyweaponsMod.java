/*
 * Entry class for the mod id godlyweapons. When constructed, it hands the item, particle type and
 * creative tab registers to the mod event bus. That bus fills them once a registration event is
 * posted.
 */
package com.caldenia.godlyweapons;

import com.caldenia.godlyweapons.init.GodlyweaponsModItems;
import com.caldenia.godlyweapons.init.GodlyweaponsModParticleTypes;
import com.caldenia.godlyweapons.init.GodlyweaponsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("godlyweapons")
public class GodlyweaponsMod {
	public GodlyweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodlyweaponsModItems.REGISTRY.register(bus);
		GodlyweaponsModParticleTypes.REGISTRY.register(bus);
		GodlyweaponsModTabs.REGISTRY.register(bus);
	}
}
