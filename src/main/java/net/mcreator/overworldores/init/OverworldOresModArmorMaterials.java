/*
 * Defines the armor materials, each as a registered supplier that builds an ArmorMaterial. The
 * constructor arguments come in this order: defense points per slot, enchantability, equip sound,
 * a lazy repair ingredient, a texture layer, toughness and knockback resistance. Repair
 * ingredients are wrapped in suppliers, so OverworldOresModItems entries are read through get()
 * only after the items exist.
 */
package net.mcreator.overworldores.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverworldOresModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "overworld_ores");
	/**
	 * The defense points per slot add up to the set total, here 1+4+5+2 = 12. The 12 after the map
	 * is enchantability, and the two trailing zeros are toughness and knockback resistance. The
	 * Layer id resolves to textures/models/armor/tin_armor_layer_1 and _layer_2 in the
	 * overworld_ores namespace.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TIN_ARMOR = REGISTRY.register("tin_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 4,
			ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.HELMET, 2), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(OverworldOresModItems.TIN_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("overworld_ores:tin_armor"))), 0f, 0f));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STEEL_ARMOR = REGISTRY.register("steel_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5,
			ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2), 10, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(OverworldOresModItems.STEEL_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("overworld_ores:steel_armor"))), 1f, 0f));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PLATINUM_ARMOR = REGISTRY.register("platinum_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5,
			ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 20, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(OverworldOresModItems.PLATINUM_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("overworld_ores:platinum_armor"))), 0f, 0f));
	/**
	 * Uses the netherite equip sound and nonzero toughness 3 and knockback resistance 0.1 as the
	 * last two arguments; a full set gives 3+6+8+3 = 20 defense.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ADMANTITE_ARMOR = REGISTRY.register("admantite_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6,
			ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(OverworldOresModItems.ADAMANTITE_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("overworld_ores:admantite_armor"))), 3f, 0.1f));
	/**
	 * Repaired with the OLIVINE item itself rather than an ingot.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OLIVINITE_ARMOR = REGISTRY.register("olivinite_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6,
			ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(OverworldOresModItems.OLIVINE.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("overworld_ores:olivinite_armor"))), 2f, 0f));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COBALT = REGISTRY.register("cobalt", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6,
			ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(OverworldOresModItems.COBALT_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("overworld_ores:cobalt"))), 1f, 0f));
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TUNGSTEN = REGISTRY.register("tungsten", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6,
			ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(OverworldOresModItems.TUNGSTEN_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("overworld_ores:tungsten"))), 2f, 0f));
	/**
	 * Has the highest defense, toughness and knockback resistance in this class: 4+7+9+4 = 24
	 * defense, toughness 4 and knockback resistance 0.15.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STELLITE_ARMOR_ARMOR = REGISTRY.register("stellite_armor_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7,
			ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 18, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(OverworldOresModItems.STELLITEINGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("overworld_ores:stellite_armor_armor"))), 4f, 0.15f));
	/**
	 * Only the helmet slot has defense, 1 point. Ingredient::of serves as the repair supplier and,
	 * called with no items, yields an empty ingredient, so no item repairs this material.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GAS_MASK = REGISTRY.register("gas_mask", () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1), 10,
			SoundEvents.ARMOR_EQUIP_LEATHER, Ingredient::of, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("overworld_ores:gas_mask"))), 0f, 0f));
}
