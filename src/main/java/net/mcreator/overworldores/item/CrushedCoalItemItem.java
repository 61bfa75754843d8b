/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class CrushedCoalItemItem extends Item {
	public CrushedCoalItemItem() {
		super(new Item.Properties());
	}
}
