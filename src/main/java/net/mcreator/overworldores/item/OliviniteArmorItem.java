/*
 * Armor on the shared OLIVINITE_ARMOR material. The abstract base passes slot and properties to
 * ArmorItem. Each nested class picks a slot and a durability of the slot base times 35.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OliviniteArmorItem extends ArmorItem {
	public OliviniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverworldOresModArmorMaterials.OLIVINITE_ARMOR, type, properties);
	}

	public static class Helmet extends OliviniteArmorItem {
		public Helmet() {
			// The helmet base of 11 times 35 gives 385; the same multiplier yields chestplate 16 x
			// 35 = 560, leggings 525 and boots 455, and each piece stacks to one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends OliviniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends OliviniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends OliviniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)));
		}
	}
}
