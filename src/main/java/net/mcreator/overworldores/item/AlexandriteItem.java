/*
 * Plain gem item with default properties and no extra behaviour.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class AlexandriteItem extends Item {
	public AlexandriteItem() {
		super(new Item.Properties());
	}
}
