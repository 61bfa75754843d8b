/*
 * An item on default properties only; all its behaviour comes from Item.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class MeteoriteAlloyItem extends Item {
	public MeteoriteAlloyItem() {
		super(new Item.Properties());
	}
}
