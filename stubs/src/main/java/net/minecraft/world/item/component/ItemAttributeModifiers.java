// Stand-in for the game's ItemAttributeModifiers: only the attack modifiers that tools set.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
