/*
 * Armor on the shared STELLITE_ARMOR_ARMOR material. The abstract base passes slot and properties
 * to ArmorItem. Each nested class chooses a slot and a durability of the slot base times 40, the
 * highest multiplier among these armor sets.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StelliteArmorArmorItem extends ArmorItem {
	public StelliteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverworldOresModArmorMaterials.STELLITE_ARMOR_ARMOR, type, properties);
	}

	public static class Helmet extends StelliteArmorArmorItem {
		public Helmet() {
			// The helmet base of 11 times 40 gives 440; the chestplate gets 16 x 40 = 640,
			// leggings 600 and boots 520, each capped at a stack of one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends StelliteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends StelliteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends StelliteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
