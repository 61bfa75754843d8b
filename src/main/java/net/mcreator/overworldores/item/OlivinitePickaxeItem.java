/*
 * A pickaxe on its own tier: 1700 uses, mining speed 8.5, harvesting what diamond tools can,
 * repaired with OLIVINE.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class OlivinitePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 3f, 16, () -> Ingredient.of(OverworldOresModItems.OLIVINE.get()));

	public OlivinitePickaxeItem() {
		// The modifier 1 plus the tier's 3 gives 4, so 5 damage with the player's base 1; speed 4
		// - 2.8 is 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
