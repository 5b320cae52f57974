// Stand-in for Minecraft.
import net.mcreator.survivalwithwawa.SurvivalWithWawaMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new SurvivalWithWawaMod();
		Registries.f_279569_.forEach((tab, id) -> {
			System.out.println(id + " " + tab.title + " " + ForgeRegistries.ITEMS.get(tab.icon.get().item()));
			tab.items.accept(null, item -> System.out.println(ForgeRegistries.ITEMS.get(item)));
		});
	}
}
