/*
 * Plain rock item using default properties, with no behaviour added.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class BasaltRockItem extends Item {
	public BasaltRockItem() {
		super(new Item.Properties());
	}
}
