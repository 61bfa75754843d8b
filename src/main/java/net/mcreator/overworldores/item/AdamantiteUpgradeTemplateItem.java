/*
 * Plain template item with default properties and no extra behaviour.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class AdamantiteUpgradeTemplateItem extends Item {
	public AdamantiteUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
