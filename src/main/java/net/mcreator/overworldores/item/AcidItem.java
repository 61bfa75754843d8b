/*
 * Bucket item for the acid source fluid, which is read through get(), so the fluid must exist when
 * the item is built; stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.overworldores.item;

import net.mcreator.overworldores.init.OverworldOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(OverworldOresModFluids.ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
