/*
 * A plain item on default properties that adds no behaviour to Item.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class DioriteRockItem extends Item {
	public DioriteRockItem() {
		super(new Item.Properties());
	}
}
