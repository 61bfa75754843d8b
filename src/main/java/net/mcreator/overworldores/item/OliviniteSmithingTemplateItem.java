/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class OliviniteSmithingTemplateItem extends Item {
	public OliviniteSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
