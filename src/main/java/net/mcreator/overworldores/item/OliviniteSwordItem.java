/*
 * A sword on the same tier numbers as the olivinite pickaxe: 1700 uses, diamond-level harvesting,
 * repaired with OLIVINE.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class OliviniteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 3f, 16, () -> Ingredient.of(OverworldOresModItems.OLIVINE.get()));

	public OliviniteSwordItem() {
		// The damage modifier is 3 plus the tier's 3, so 6, or 7 with the player's base 1; speed 4
		// - 2.4 gives 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
