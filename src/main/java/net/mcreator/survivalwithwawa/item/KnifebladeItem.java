/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivalwithwawa.item;

import net.minecraft.world.item.Item;

public class KnifebladeItem extends Item {
	public KnifebladeItem() {
		super(new Item.Properties());
	}
}
