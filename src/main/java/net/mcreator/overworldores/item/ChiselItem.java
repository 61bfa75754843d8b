/*
 * A plain item on default properties that adds no behaviour to Item.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties());
	}
}
