// Stand-in for the host game and its mod loader, not the game: it loads a mod for one side, shows what
// the mod registered as a player meets it, then answers craft, smelt and chat commands from standard
// input, a command a line.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Host {
	/** The namespace of a registry name given without one: the mod being loaded, else the game's. */
	private static String namespace = "minecraft";

	private static final World WORLD = new World();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		for (String line : show(side, load(side, args[1]))) {
			System.out.println(line);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				System.out.println(answer(line.trim()));
			}
		}
	}

	public static ResourceLocation name(String name) {
		return new ResourceLocation(name.indexOf(':') < 0 ? namespace + ":" + name : name);
	}

	/** Loads the @Mod class under its modid, on a client or a dedicated server, and returns the modid. */
	public static String load(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass, false, Host.class.getClassLoader());
		String modid = type.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		namespace = modid;
		try {
			Object mod = type.getConstructor().newInstance();
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)) {
					method.invoke(mod, new FMLInitializationEvent(side));
				}
			}
		} finally {
			namespace = "minecraft";
		}
		return modid;
	}

	/** What the mod registered: its tabs, items, models bound on the client, recipes and smelting. */
	public static List<String> show(Side side, String modid) {
		List<String> lines = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			lines.add("tab " + tab.label + ", search bar " + (tab.hasSearchBar() ? "yes" : "no")
					+ (side == Side.CLIENT ? ", icon " + tab.func_78016_d().item.getRegistryName() : ""));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().namespace.equals(modid)) {
				lines.add("item " + item.getRegistryName() + ", name " + item.name + ", tab "
						+ (item.tab == null ? "none" : item.tab.label) + ", stack " + item.stackSize()
						+ (item instanceof ItemArmor ? ", armor " + ((ItemArmor) item).slot + " of "
								+ ((ItemArmor) item).material.name : ""));
			}
		}
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models
					: Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
				models.getValue().forEach((meta, model) -> lines.add(
						"model " + models.getKey().getRegistryName() + "@" + meta + " " + model));
			}
		}
		GameRegistry.RECIPES.forEach((name, recipe) -> {
			StringBuilder grid = new StringBuilder();
			for (int cell = 0; cell < 9; cell++) {
				Ingredient ingredient = recipe.cells[cell];
				grid.append(cell % 3 == 0 ? (cell == 0 ? " " : " / ") : " ")
						.append(ingredient == null ? "-" : ingredient.stacks[0].cell());
			}
			lines.add("recipe " + name + ":" + grid + " => " + shown(recipe.output));
		});
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING) {
			lines.add("smelting " + smelting.input.cell() + " => " + shown(smelting.output) + ", "
					+ smelting.experience + " xp");
		}
		return lines;
	}

	/** Answers a command: craft and nine cells, smelt and one cell, or chat and a text. */
	public static String answer(String line) throws Exception {
		String[] words = line.split("\\s+");
		if (words[0].equals("craft") && words.length == 10) {
			ItemStack[] grid = new ItemStack[9];
			for (int cell = 0; cell < 9; cell++) {
				if (!words[cell + 1].equals("-") && (grid[cell] = parse(words[cell + 1])) == null) {
					return "no item is named " + words[cell + 1];
				}
			}
			GameRegistry.Shaped recipe = GameRegistry.craft(grid);
			return recipe == null ? "nothing is crafted" : "crafted " + shown(recipe.output);
		}
		if (words[0].equals("smelt") && words.length == 2) {
			ItemStack input = parse(words[1]);
			if (input == null) {
				return "no item is named " + words[1];
			}
			GameRegistry.Smelting smelting = GameRegistry.smelt(input);
			return smelting == null ? words[1] + " does not smelt"
					: "smelted into " + shown(smelting.output) + ", " + smelting.experience + " xp";
		}
		if (words[0].equals("chat") && words.length > 1) {
			String text = line.substring(4).trim();
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(new EntityPlayerMP(WORLD, 0.5, 64, -2.5), text));
			return "<player> " + text;
		}
		return "commands: craft and nine cells (- for an empty one), smelt and a cell, chat and a text";
	}

	private static String shown(ItemStack stack) {
		return stack.count + " " + stack.item.getRegistryName();
	}

	/** A cell as namespace:path, with @meta where it is not 0; null where no item has that name. */
	private static ItemStack parse(String cell) {
		if (!cell.matches("[^@]+(@\\d{1,9})?")) {
			return null;
		}
		String[] parts = cell.split("@");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		return item == null ? null : new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}
}
