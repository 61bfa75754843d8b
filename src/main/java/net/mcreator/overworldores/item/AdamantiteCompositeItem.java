/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class AdamantiteCompositeItem extends Item {
	public AdamantiteCompositeItem() {
		super(new Item.Properties());
	}
}
