/*
 * Declares the mod's five sword items in a deferred item register under the "godlyweapons"
 * namespace. Each entry is built from its item class's no-argument constructor only when item
 * registration fires, so get() on these fields works only after that. The creative tab and the
 * offhand check compare against the items these fields resolve to.
 */
package com.caldenia.godlyweapons.init;

import com.caldenia.godlyweapons.item.AlexsTwinbladeItem;
import com.caldenia.godlyweapons.item.HerobrinesSwordItem;
import com.caldenia.godlyweapons.item.NetherBladeItem;
import com.caldenia.godlyweapons.item.NullsSwordItem;
import com.caldenia.godlyweapons.item.StevesSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyweaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godlyweapons");
	public static final RegistryObject<Item> HEROBRINES_SWORD = REGISTRY.register("herobrines_sword", HerobrinesSwordItem::new);
	public static final RegistryObject<Item> NULLS_SWORD = REGISTRY.register("nulls_sword", NullsSwordItem::new);
	public static final RegistryObject<Item> STEVES_SWORD = REGISTRY.register("steves_sword", StevesSwordItem::new);
	public static final RegistryObject<Item> ALEXS_TWINBLADE = REGISTRY.register("alexs_twinblade", AlexsTwinbladeItem::new);
	public static final RegistryObject<Item> NETHER_BLADE = REGISTRY.register("nether_blade", NetherBladeItem::new);
}
