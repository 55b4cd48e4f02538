// Stand-in for the host game's API: the world a player stands in, as a type only.
package net.minecraft.world;

public class World {
}
