package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the host loads it on a dedicated server, in a JVM of its own. */
public class ServerTest {
	@Test
	public void aDedicatedServerLoadsEverythingButTheClientsModels() throws Exception {
		Host.load(Side.SERVER, "mod.mcreator.cityblocksmod1001122");
		assertNull(Minecraft.func_71410_x());
		assertEquals(65, GameRegistry.RECIPES.size());
		assertEquals("tab tabitems, search bar no", Host.show(Side.SERVER, "cityblocksmod1001122").get(1));
	}
}
