/*
 * Plain scrap item with default properties and no extra behaviour.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class AdamantiteScrapItem extends Item {
	public AdamantiteScrapItem() {
		super(new Item.Properties());
	}
}
