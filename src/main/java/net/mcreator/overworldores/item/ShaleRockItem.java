/*
 * An item on default properties only; all its behaviour comes from Item.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class ShaleRockItem extends Item {
	public ShaleRockItem() {
		super(new Item.Properties());
	}
}
