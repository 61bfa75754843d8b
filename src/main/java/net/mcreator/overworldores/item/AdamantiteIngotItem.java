/*
 * Plain ingot item with default properties and no extra behaviour.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class AdamantiteIngotItem extends Item {
	public AdamantiteIngotItem() {
		super(new Item.Properties());
	}
}
