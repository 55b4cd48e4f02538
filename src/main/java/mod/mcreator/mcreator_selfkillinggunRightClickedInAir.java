/*
 * Listens for server chat messages. For each one, it packs the sender's position, world, player
 * and message text into a map and hands that map to executeProcedure, which prints a fixed line to
 * standard output. The listener only receives events after load has registered this instance on
 * the Forge event bus.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_selfkillinggunRightClickedInAir extends cityblocksmod1001122.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      System.out.println("dont do it");
   }

   @SubscribeEvent
   public void onChat(ServerChatEvent event) {
      EntityPlayerMP entity = event.getPlayer();
      // The int casts truncate toward zero, so a coordinate of -2.5 becomes -2, not the -3 that
      // flooring would give.
      int i = (int)entity.field_70165_t;
      int j = (int)entity.field_70163_u;
      int k = (int)entity.field_70161_v;
      World world = entity.field_70170_p;
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("x", Integer.valueOf(i));
      dependencies.put("y", Integer.valueOf(j));
      dependencies.put("z", Integer.valueOf(k));
      dependencies.put("world", world);
      dependencies.put("entity", entity);
      dependencies.put("text", event.getMessage());
      executeProcedure(dependencies);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(this);
   }
}
