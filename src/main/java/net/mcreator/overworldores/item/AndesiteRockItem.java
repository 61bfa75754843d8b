/*
 * Plain rock item with default properties and no extra behaviour.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class AndesiteRockItem extends Item {
	public AndesiteRockItem() {
		super(new Item.Properties());
	}
}
