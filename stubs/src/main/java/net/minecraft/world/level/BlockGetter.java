// Stand-in for the game's BlockGetter: a world to read blocks from, which the stand-in has none of.
package net.minecraft.world.level;

public interface BlockGetter {
}
