// Stand-in for the game's DataComponentType: the typed key of one component of an item.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
