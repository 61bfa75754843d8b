/*
 * A sword on its own tier that harvests what iron tools can and is repaired with COBALT_INGOT.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CobaltSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7.5f, 3f, 12, () -> Ingredient.of(OverworldOresModItems.COBALT_INGOT.get()));

	public CobaltSwordItem() {
		// The damage modifier is 3 plus the tier's bonus of 3, so 6, or 7 with the player's base
		// 1; speed 4 - 2.4 gives 1.6 swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
