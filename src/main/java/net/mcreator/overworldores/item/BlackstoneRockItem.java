/*
 * Plain rock item built with default properties only.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class BlackstoneRockItem extends Item {
	public BlackstoneRockItem() {
		super(new Item.Properties());
	}
}
