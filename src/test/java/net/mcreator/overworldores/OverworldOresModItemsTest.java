/*
 * Checks the mod's registered items. It verifies that each class name follows from its registry
 * path, that tools carry their material's tier and repair ingredient, that armour pieces group
 * into sets sharing one material, and that the acid bucket, fluids and liquid block all refer to
 * each other.
 */
package net.mcreator.overworldores;

import static net.mcreator.overworldores.Game.id;
import static net.mcreator.overworldores.Game.item;
import static net.mcreator.overworldores.Game.modIds;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class OverworldOresModItemsTest {
	@Test
	void everyItemIsAnInstanceOfTheClassItsNameGives() {
		for (ResourceLocation id : modIds(BuiltInRegistries.ITEM)) {
			Class<?> type = item(id.getPath()).getClass();
			// Plain block items and the acid bucket are exempt. The check uses ==, so BlockItem
			// subclasses are still checked.
			if (type == BlockItem.class || id.getPath().equals("acid_bucket"))
				continue;
			String path = id.getPath();
			// A nested class must match the path's last segment, which is stripped before the
			// outer class is checked. For example, steel_armor_chestplate with a nested Chestplate
			// leaves steel_armor, which must name SteelArmorItem.
			if (type.getEnclosingClass() != null) {
				assertTrue(path.endsWith("_" + type.getSimpleName().toLowerCase()), path);
				path = path.substring(0, path.lastIndexOf('_'));
				type = type.getEnclosingClass();
			}
			// Each underscore-separated word is capitalised and Item appended, so tin_sword gives
			// TinSwordItem. An empty word, as from a double underscore, throws.
			assertEquals(Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item", type.getSimpleName());
		}
	}

	@Test
	void toolsCarryTheirMaterialsTier() {
		SwordItem sword = assertInstanceOf(SwordItem.class, item("tin_sword"));
		Tier tin = sword.getTier();
		ItemStack stack = new ItemStack(sword);
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, tin.getIncorrectBlocksForDrops());
		// A fresh stack's max damage comes from the tier's uses.
		assertEquals(tin.getUses(), stack.get(DataComponents.MAX_DAMAGE));
		// The sword's base 3 plus tin's bonus, which is 1.5 in the tin tiers shown, gives 4.5.
		assertEquals(3 + tin.getAttackDamageBonus(), stack.get(DataComponents.ATTRIBUTE_MODIFIERS).attackDamage());
		Tier stellite = assertInstanceOf(PickaxeItem.class, item("stellite_pickaxe")).getTier();
		// The stellite tier repairs with stelliteingot and rejects a different ingot.
		assertTrue(stellite.getRepairIngredient().test(new ItemStack(item("stelliteingot"))));
		assertFalse(stellite.getRepairIngredient().test(new ItemStack(item("tin_ingot"))));
	}

	@Test
	void aMaterialsFiveToolsShareItsValuesAndAreRepairedWithItsIngot() {
		// Each material maps to its repair item: olivinite uses olivine and stellite uses
		// stelliteingot. Map.of rejects duplicate keys and iterates in no fixed order.
		Map<String, String> ingots = Map.of("tin", "tin_ingot", "steel", "steel_ingot", "platinum", "platinum_ingot", "adamantite", "adamantite_ingot", "olivinite", "olivine", "cobalt",
				"cobalt_ingot", "tungsten", "tungsten_ingot", "stellite", "stelliteingot");
		ingots.forEach((material, ingot) -> {
			// All five tools must be TieredItem, or the cast fails.
			List<Tier> tiers = List.of("sword", "pickaxe", "axe", "shovel", "hoe").stream().map(tool -> ((TieredItem) item(material + "_" + tool)).getTier()).toList();
			for (Tier tier : tiers) {
				// Every tier is compared with the sword's, so a single differing tool fails the
				// whole material.
				assertEquals(values(tiers.get(0)), values(tier), material);
				assertTrue(tier.getRepairIngredient().test(new ItemStack(item(ingot))), material);
			}
		});
	}

	private static List<Object> values(Tier tier) {
		// List equality compares these values element by element, so the floats must match
		// exactly, not within a tolerance.
		return List.of(tier.getUses(), tier.getSpeed(), tier.getAttackDamageBonus(), tier.getEnchantmentValue(), tier.getIncorrectBlocksForDrops());
	}

	@Test
	void armourPieceWearsItsRegisteredMaterial() {
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, item("steel_armor_chestplate"));
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		ArmorMaterial steel = chestplate.getMaterial().value();
		// The material's registry id must be steel_armor in the mod namespace, and its chestplate
		// defense must be 7.
		assertEquals(id("steel_armor"), BuiltInRegistries.ARMOR_MATERIAL.getKey(steel));
		assertEquals(7, steel.getDefense(ArmorItem.Type.CHESTPLATE));
		assertTrue(steel.repairIngredient().get().test(new ItemStack(item("steel_ingot"))));
		assertEquals(ArmorItem.Type.HELMET, assertInstanceOf(ArmorItem.class, item("gas_mask_helmet")).getType());
	}

	@Test
	void aSetsPiecesShareOneMaterialEachInTheSlotItsNameSays() {
		// Each mod armour item is grouped by its path minus the final segment, after the
		// classifier asserts that this segment matches the piece's slot type name.
		Map<String, List<ArmorItem>> sets = modIds(BuiltInRegistries.ITEM).stream().map(id -> item(id.getPath())).filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast)
				.collect(Collectors.groupingBy(piece -> {
					String path = BuiltInRegistries.ITEM.getKey(piece).getPath();
					assertTrue(path.endsWith("_" + piece.getType().name().toLowerCase()), path);
					return path.substring(0, path.lastIndexOf('_'));
				}));
		// There must be nine sets: gas_mask with its single piece, and eight more with four pieces
		// each.
		assertEquals(9, sets.size());
		sets.forEach((set, pieces) -> {
			assertEquals(set.equals("gas_mask") ? 1 : 4, pieces.size(), set);
			// Materials are compared by identity against the set's first piece.
			pieces.forEach(piece -> assertSame(pieces.get(0).getMaterial().value(), piece.getMaterial().value(), set));
		});
	}

	@Test
	void acidBucketFluidAndLiquidBlockAreJoined() {
		BucketItem bucket = assertInstanceOf(BucketItem.class, item("acid_bucket"));
		FlowingFluid acid = assertInstanceOf(FlowingFluid.class, BuiltInRegistries.FLUID.get(id("acid")));
		Fluid flowing = BuiltInRegistries.FLUID.get(id("flowing_acid"));
		// The bucket, source fluid, flowing fluid, fluid type and liquid block must all refer back
		// to the same registered objects.
		assertSame(acid, bucket.content);
		assertSame(bucket, acid.getBucket());
		assertSame(flowing, acid.getFlowing());
		assertSame(acid, acid.getSource());
		assertSame(NeoForgeRegistries.FLUID_TYPES.get(id("acid")), flowing.getFluidType());
		assertSame(acid, assertInstanceOf(LiquidBlock.class, BuiltInRegistries.BLOCK.get(id("acid"))).fluid);
		// Crafting with the acid bucket leaves an empty bucket, and the acid bucket stacks to no
		// more than 1.
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		assertEquals(1, new ItemStack(bucket).get(DataComponents.MAX_STACK_SIZE));
	}
}
