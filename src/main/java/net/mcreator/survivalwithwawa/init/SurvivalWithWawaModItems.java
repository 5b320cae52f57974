/*
 * Declares the mod's item deferred register under the "survival_with_wawa" namespace with two
 * entries, pocketknife and knifeblade, whose item objects are built by suppliers rather than when
 * this class loads.
 */
package net.mcreator.survivalwithwawa.init;

import net.mcreator.survivalwithwawa.item.KnifebladeItem;
import net.mcreator.survivalwithwawa.item.PocketknifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the DeferredRegister<Item>, which holds all registered items
public class SurvivalWithWawaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"survival_with_wawa");
	/**
	 * Forge runs this supplier during item registration, so POCKETKNIFE.get() has no value to
	 * return until then.
	 */
	public static final RegistryObject<Item> POCKETKNIFE = REGISTRY.register("pocketknife", () -> new PocketknifeItem());
	public static final RegistryObject<Item> KNIFEBLADE = REGISTRY.register("knifeblade", () -> new KnifebladeItem());
}
