/*
 * A pickaxe on its own tier: 800 uses, mining speed 7, attack bonus 2.5, iron-level harvesting,
 * repaired with PLATINUM_INGOT.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class PlatinumPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 7f, 2.5f, 18, () -> Ingredient.of(OverworldOresModItems.PLATINUM_INGOT.get()));

	public PlatinumPickaxeItem() {
		// The modifier 1 plus the tier's 2.5 is 3.5, so 4.5 damage with the player's base 1; speed
		// 4 - 2.8 gives 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
