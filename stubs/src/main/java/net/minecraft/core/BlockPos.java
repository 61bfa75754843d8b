// Stand-in for the game's BlockPos: a position in the world, which the stand-in has none of.
package net.minecraft.core;

public class BlockPos {
}
