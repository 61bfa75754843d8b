/*
 * A pickaxe on its own tier: 180 uses, mining speed 5, stone-level harvesting, repaired with
 * TIN_INGOT.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class TinPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 5f, 1.5f, 12, () -> Ingredient.of(OverworldOresModItems.TIN_INGOT.get()));

	public TinPickaxeItem() {
		// The modifier 1 plus the tier's 1.5 is 2.5, so 3.5 damage with the player's base 1; speed
		// 4 - 2.8 gives 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
