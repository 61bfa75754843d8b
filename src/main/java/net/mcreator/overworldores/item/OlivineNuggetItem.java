/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class OlivineNuggetItem extends Item {
	public OlivineNuggetItem() {
		super(new Item.Properties());
	}
}
