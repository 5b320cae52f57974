/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.survivalwithwawa.item;

import net.minecraft.world.item.Item;

public class PocketknifeItem extends Item {
	public PocketknifeItem() {
		super(new Item.Properties());
	}
}
