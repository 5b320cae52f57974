/*
 * Declares a creative-tab deferred register for the same namespace and one tab, built by a
 * supplier. The tab reads both item RegistryObjects, so item registration must be done before the
 * tab's lambdas run.
 */
package net.mcreator.survivalwithwawa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the DeferredRegister<CreativeModeTab> used to register all creative tabs,
// and the tabs themselves along with the properties of each creative tab
public class SurvivalWithWawaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"survival_with_wawa");
	public static final RegistryObject<CreativeModeTab> SURVIVEWITHWAWA = REGISTRY.register("survivewithwawa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.survival_with_wawa.survivewithwawa"))
					.m_257737_(() -> new ItemStack(SurvivalWithWawaModItems.POCKETKNIFE.get())).m_257501_((parameters, tabData) -> {
						// The get() calls run only when this lambda is invoked, not at class load.
						// Items go to tabData in this order, pocketknife then knifeblade.
						tabData.m_246326_(SurvivalWithWawaModItems.POCKETKNIFE.get());
						tabData.m_246326_(SurvivalWithWawaModItems.KNIFEBLADE.get());
					}).m_257652_());
}
