/*
 * Armor built on the shared COBALT material. The abstract base only forwards slot and properties
 * to ArmorItem. Each nested class fixes a slot and a durability of that slot's base times 25.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CobaltItem extends ArmorItem {
	public CobaltItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverworldOresModArmorMaterials.COBALT, type, properties);
	}

	public static class Helmet extends CobaltItem {
		public Helmet() {
			// getDurability multiplies the slot base (helmet 11, chestplate 16, leggings 15, boots
			// 13) by 25, giving 275 here, then 400, 375 and 325; setting durability also caps the
			// stack at one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends CobaltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends CobaltItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends CobaltItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
