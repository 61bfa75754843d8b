/*
 * A shield with 800 durability, which also limits it to a stack of one.
 */
package net.mcreator.overworldores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StelliteShieldItem extends ShieldItem {
	public StelliteShieldItem() {
		super(new Item.Properties().durability(800));
	}
}
