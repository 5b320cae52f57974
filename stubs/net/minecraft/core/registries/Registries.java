// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A plain insertion-ordered map here, whereas Minecraft's Registries fields are registry keys.
	 */
	public static final Map<CreativeModeTab, String> f_279569_ = new LinkedHashMap<>();
}
