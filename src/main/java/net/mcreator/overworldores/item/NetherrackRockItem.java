/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class NetherrackRockItem extends Item {
	public NetherrackRockItem() {
		super(new Item.Properties());
	}
}
