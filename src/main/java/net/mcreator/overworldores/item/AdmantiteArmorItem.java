/*
 * Adamantite armor pieces. An abstract base binds the admantite armor material, and each nested
 * class fixes one slot and a durability equal to that slot's multiplier times 37.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AdmantiteArmorItem extends ArmorItem {
	public AdmantiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverworldOresModArmorMaterials.ADMANTITE_ARMOR, type, properties);
	}

	public static class Helmet extends AdmantiteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot base by 37: helmet 11x37 = 407, chestplate 16x37 =
			// 592, leggings 15x37 = 555, boots 13x37 = 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends AdmantiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends AdmantiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends AdmantiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
