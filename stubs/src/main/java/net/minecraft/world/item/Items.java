// Stand-in for the game's Items: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain Item here, unlike the game's iron PickaxeItem with tier and attack attributes.
	 */
	public static final Item IRON_PICKAXE = registerItem("iron_pickaxe", new Item(new Item.Properties().durability(250)));
	public static final Item BUCKET = registerItem("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item SHIELD = registerItem("shield", new ShieldItem(new Item.Properties().durability(336)));

	public static Item registerItem(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
