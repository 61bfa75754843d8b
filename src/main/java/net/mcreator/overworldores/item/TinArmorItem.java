/*
 * Armor on the shared TIN_ARMOR material. The abstract base forwards slot and properties to
 * ArmorItem. Each nested class sets a slot and a durability of the slot base times 13.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TinArmorItem extends ArmorItem {
	public TinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverworldOresModArmorMaterials.TIN_ARMOR, type, properties);
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			// The helmet base of 11 times 13 gives 143; the chestplate gets 16 x 13 = 208,
			// leggings 195 and boots 169, each limited to a stack of one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(13)));
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(13)));
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(13)));
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(13)));
		}
	}
}
