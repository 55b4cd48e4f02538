// Stand-in for the host game's API: a player on the server, with a position in a world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;

	public EntityPlayerMP(World world, double x, double y, double z) {
		field_70170_p = world;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
