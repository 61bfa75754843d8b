// Stand-in for the game's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = vanilla("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = vanilla("item.armor.equip_netherite");
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = vanilla("item.armor.equip_leather");

	/**
	 * Direct holders, unlike the game's registered vanilla sound references.
	 */
	private static Holder<SoundEvent> vanilla(String name) {
		return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
