/*
 * A shovel on the same tier numbers as the platinum pickaxe, repaired with PLATINUM_INGOT and
 * harvesting what iron tools can.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class PlatinumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 7f, 2.5f, 18, () -> Ingredient.of(OverworldOresModItems.PLATINUM_INGOT.get()));

	public PlatinumShovelItem() {
		// The modifier 1.5 plus the tier's 2.5 is 4, so 5 damage with the player's base 1; speed 4
		// - 3 gives 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
