/*
 * A plain item on default properties that adds no behaviour to Item.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class OlivineItem extends Item {
	public OlivineItem() {
		super(new Item.Properties());
	}
}
