/*
 * Entry point that the Forge mod loader constructs; it takes the mod event bus and attaches the
 * item registry, then the creative-tab registry, to that bus.
 */
package net.mcreator.survivalwithwawa;

import net.mcreator.survivalwithwawa.init.SurvivalWithWawaModItems;
import net.mcreator.survivalwithwawa.init.SurvivalWithWawaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("survival_with_wawa")
public class SurvivalWithWawaMod {
	public SurvivalWithWawaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurvivalWithWawaModItems.REGISTRY.register(bus);
		SurvivalWithWawaModTabs.REGISTRY.register(bus);
	}
}
