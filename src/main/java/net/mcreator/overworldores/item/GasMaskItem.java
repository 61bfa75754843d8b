/*
 * A single helmet of the GAS_MASK armor material; its durability is the helmet base of 11 times 5,
 * so 55, and giving it durability limits it to a stack of one.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverworldOresModArmorMaterials.GAS_MASK, type, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}
}
