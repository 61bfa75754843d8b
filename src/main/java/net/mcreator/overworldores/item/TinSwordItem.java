/*
 * A sword on the tin pickaxe's tier numbers: 180 uses, stone-level harvesting, repaired with
 * TIN_INGOT.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class TinSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 5f, 1.5f, 12, () -> Ingredient.of(OverworldOresModItems.TIN_INGOT.get()));

	public TinSwordItem() {
		// The modifier 3 plus the tier's 1.5 is 4.5, so 5.5 damage with the player's base 1; speed
		// 4 - 2.4 gives 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
