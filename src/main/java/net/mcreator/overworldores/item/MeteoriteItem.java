/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class MeteoriteItem extends Item {
	public MeteoriteItem() {
		super(new Item.Properties());
	}
}
