// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map here, not a Forge registry.
	 */
	public static final Map<Item, String> ITEMS = new HashMap<>();
}
