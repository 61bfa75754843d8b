/*
 * An axe on its own tier: 2600 uses, mining speed 10, netherite-level harvesting, repaired with
 * STELLITEINGOT.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class StelliteAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 10f, 5f, 18, () -> Ingredient.of(OverworldOresModItems.STELLITEINGOT.get()));

	public StelliteAxeItem() {
		// The modifier 6 plus the tier's 5 is 11, so 12 damage with the player's base 1; speed 4 -
		// 3.1 gives 0.9.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 6f, -3.1f)));
	}
}
