/*
 * Armor on the shared PLATINUM_ARMOR material. The abstract base forwards slot and properties to
 * ArmorItem. Each nested class sets a slot and a durability of the slot base times 18.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverworldOresModArmorMaterials.PLATINUM_ARMOR, type, properties);
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			// The helmet base of 11 times 18 gives 198; likewise the chestplate gets 16 x 18 =
			// 288, leggings 270 and boots 234, each capped at a stack of one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(18)));
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(18)));
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(18)));
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(18)));
		}
	}
}
