// Stand-in for the host game's API: the game's client. There is none on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft client;

	private final RenderItem renderItem = new RenderItem();

	/** Starts the client; only the client side has one. */
	public Minecraft() {
		client = this;
	}

	/** The running client, or null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
