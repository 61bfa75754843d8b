/*
 * A shovel on the stellite axe's tier numbers: 2600 uses, speed 10, netherite-level harvesting,
 * repaired with STELLITEINGOT.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class StelliteShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 10f, 5f, 18, () -> Ingredient.of(OverworldOresModItems.STELLITEINGOT.get()));

	public StelliteShovelItem() {
		// The modifier 1.5 plus the tier's 5 is 6.5, so 7.5 damage with the player's base 1; speed
		// 4 - 3 gives 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
