// Stand-in for the game's LivingEntity: a mob or player, which the stand-in has none of.
package net.minecraft.world.entity;

public class LivingEntity {
}
