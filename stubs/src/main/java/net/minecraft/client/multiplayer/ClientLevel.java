// Stand-in for the game's ClientLevel: the client's world, which the stand-in has none of.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
