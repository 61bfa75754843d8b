// Stand-in for the game's EitherHolder: a registry entry named by its key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record EitherHolder<T>(ResourceKey<T> key) {
}
