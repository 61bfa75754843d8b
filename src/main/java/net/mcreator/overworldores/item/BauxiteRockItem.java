/*
 * Plain rock item using default properties and nothing else.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class BauxiteRockItem extends Item {
	public BauxiteRockItem() {
		super(new Item.Properties());
	}
}
