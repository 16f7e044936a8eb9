/*
 * Registers one creative mode tab in a deferred register, titled by a translation key and shown
 * with the Herobrine sword as its icon. Every item lookup sits inside a lambda, so it runs only
 * when the tab is built or shown, after the items exist. The display callback adds the five swords
 * in the order listed, and they appear in that order.
 */
package com.caldenia.godlyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GodlyweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "godlyweapons");
	public static final RegistryObject<CreativeModeTab> GODLY_WEAPONS = REGISTRY.register("godly_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.godlyweapons.godly_weapons")).m_257737_(() -> new ItemStack(GodlyweaponsModItems.HEROBRINES_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GodlyweaponsModItems.HEROBRINES_SWORD.get());
				tabData.m_246326_(GodlyweaponsModItems.NULLS_SWORD.get());
				tabData.m_246326_(GodlyweaponsModItems.STEVES_SWORD.get());
				tabData.m_246326_(GodlyweaponsModItems.ALEXS_TWINBLADE.get());
				tabData.m_246326_(GodlyweaponsModItems.NETHER_BLADE.get());
			}).m_257652_());
}
