/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class CalciteRockItem extends Item {
	public CalciteRockItem() {
		super(new Item.Properties());
	}
}
