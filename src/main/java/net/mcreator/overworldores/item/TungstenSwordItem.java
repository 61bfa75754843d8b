/*
 * A sword on the tungsten shovel's tier numbers: 1800 uses, diamond-level harvesting, repaired
 * with TUNGSTEN_INGOT.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class TungstenSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 3.5f, 10, () -> Ingredient.of(OverworldOresModItems.TUNGSTEN_INGOT.get()));

	public TungstenSwordItem() {
		// The modifier 3 plus the tier's 3.5 is 6.5, so 7.5 damage with the player's base 1; speed
		// 4 - 2.4 gives 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
