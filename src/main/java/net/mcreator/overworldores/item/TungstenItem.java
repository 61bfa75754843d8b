/*
 * Armor on the shared TUNGSTEN material. The abstract base passes slot and properties to
 * ArmorItem. Each nested class fixes a slot and a durability of the slot base times 33.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TungstenItem extends ArmorItem {
	public TungstenItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverworldOresModArmorMaterials.TUNGSTEN, type, properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			// The helmet base of 11 times 33 gives 363; the chestplate gets 16 x 33 = 528,
			// leggings 495 and boots 429, each capped at a stack of one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
