// Stand-in for the mod loader's API: the side the game runs, a client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
