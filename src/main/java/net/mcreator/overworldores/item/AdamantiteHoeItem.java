/*
 * Hoe on an adamantite tier that fixes its durability, mining speed, damage and repair material.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class AdamantiteHoeItem extends HoeItem {
	/**
	 * The tier arguments in order: blocks it mines incorrectly, as netherite tools do; 2300 uses;
	 * speed 9; attack bonus 4; enchantability 15; and repair with adamantite ingots.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 9f, 4f, 15, () -> Ingredient.of(OverworldOresModItems.ADAMANTITE_INGOT.get()));

	public AdamantiteHoeItem() {
		// createAttributes adds -2 to the tier bonus of 4, giving +2 attack damage, and adds -1 to
		// attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(TOOL_TIER, -2f, -1f)));
	}
}
