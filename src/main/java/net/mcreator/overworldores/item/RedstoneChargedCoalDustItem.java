/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;

public class RedstoneChargedCoalDustItem extends Item {
	public RedstoneChargedCoalDustItem() {
		super(new Item.Properties());
	}
}
