// Stand-in for Forge's client launch.
import com.caldenia.godlyweapons.init.*;

import net.minecraft.network.chat.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class RunClient {
	public static void main(String[] args) throws Exception {
		// Unlike Forge's launch, this only constructs the mod, posts both events by hand and
		// prints results.
		Class.forName("com.caldenia.godlyweapons.GodlyweaponsMod").getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
		bus.register(GodlyweaponsModParticles.class);
		bus.post(new RegisterParticleProvidersEvent());
		var items = ForgeRegistries.ITEMS;
		var tab = GodlyweaponsModTabs.GODLY_WEAPONS.get();
		var lang = new String(RunClient.class.getResourceAsStream("/assets/godlyweapons/lang/en_us.json").readAllBytes());
		System.out.println(items.entries.keySet() + "\n" + ForgeRegistries.PARTICLE_TYPES.entries.keySet() + "\n" + lang.split(((MutableComponent) tab.title).key() + "\": \"")[1].split("\"")[0]
				+ ": " + items.id(tab.icon.get().m_41720_()) + " " + tab.displayItems().stream().map(items::id).toList());
	}
}
