/*
 * A shovel on its own tier: 1800 uses, mining speed 8, diamond-level harvesting, repaired with
 * TUNGSTEN_INGOT.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class TungstenShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 3.5f, 10, () -> Ingredient.of(OverworldOresModItems.TUNGSTEN_INGOT.get()));

	public TungstenShovelItem() {
		// The modifier 1.5 plus the tier's 3.5 is 5, so 6 damage with the player's base 1; speed 4
		// - 3 gives 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
