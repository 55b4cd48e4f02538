/*
 * Loads the mod once through the host as a client, then checks it against fixed expectations:
 * registry counts, tab layout, client models, armor values, crafting, smelting and chat handling.
 * Every test shares the state from that one load. Most checks send a text command to Host.answer
 * and compare the reply string.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the host loads it on a client. */
public class ClientTest {
	/**
	 * Namespace that marks the mod's entries. Every registry filter in this test compares against
	 * it.
	 */
	private static final String MOD = "cityblocksmod1001122";

	@BeforeClass
	public static void load() throws Exception {
		assertEquals(MOD, Host.load(Side.CLIENT, "mod.mcreator.cityblocksmod1001122"));
	}

	/**
	 * Returns a lambda rather than a stream, so each for-each builds a fresh stream and the filter
	 * can be walked more than once.
	 */
	private static Iterable<Item> modItems() {
		return () -> ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().namespace.equals(MOD)).iterator();
	}

	@Test
	public void everyElementIsCreatedAndLoaded() {
		int items = 0;
		for (Item item : modItems()) {
			// Each mod item's name must equal its registry path; for example, path milk must have
			// name milk.
			assertEquals(item.getRegistryName().path, item.name);
			items++;
		}
		// These counts are totals for the whole mod, so adding or removing any element means
		// updating them.
		assertEquals(73, items);
		// Counts only blocks whose name also matches their registry path, so a block with a
		// mismatched name lowers the count.
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getRegistryName().namespace.equals(MOD))
				.filter(block -> block.getRegistryName().path.equals(block.name)).count());
		assertEquals(65, GameRegistry.RECIPES.size());
		assertEquals(2, GameRegistry.SMELTING.size());
		for (GameRegistry.Shaped recipe : GameRegistry.RECIPES.values()) {
			assertEquals(MOD, recipe.output.item.getRegistryName().namespace);
			for (Ingredient cell : recipe.cells) {
				// A null cell is an empty grid slot. Any other cell's first stack must hold an
				// item that has a registry name.
				assertTrue(cell == null || cell.stacks[0].item.getRegistryName() != null);
			}
		}
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Only the first four lines of the client view are compared, one per tab in this order,
		// each naming its icon item.
		assertEquals(Arrays.asList("tab tabcityfood, search bar no, icon cityblocksmod1001122:beer",
				"tab tabitems, search bar no, icon cityblocksmod1001122:blueball",
				"tab tabcity, search bar no, icon cityblocksmod1001122:cityblock",
				"tab tabcitytoys, search bar no, icon cityblocksmod1001122:selfkillinggun"),
				Host.show(Side.CLIENT, MOD).subList(0, 4));
		assertSame(mcreator_cityfood.tab, mcreator_tomato.block.tab);
		assertSame(mcreator_items.tab, mcreator_p.block.tab);
		assertSame(mcreator_items.tab, Item.func_150898_a(mcreator_bronzeore.block).tab);
		assertSame(mcreator_city.tab, Item.func_150898_a(mcreator_wall4.block).tab);
		assertSame(mcreator_citytoys.tab, mcreator_maeio.block.tab);
		assertSame(mcreator_citytoys.tab, mcreator_soldier.block.tab);
	}

	@Test
	public void eachItemHasItsInventoryModelOnTheClient() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models;
		for (Item item : modItems()) {
			Map<Integer, ModelResourceLocation> bound = models.get(item);
			// The message is the item's name, so a missing binding reports which item lacks a
			// model.
			assertNotNull(item.name, bound);
			// For milk this is cityblocksmod1001122:milk#inventory at metadata 0, and the next
			// line allows no other entry.
			assertEquals(item.getRegistryName() + "#inventory", bound.get(0).toString());
			assertEquals(1, bound.size());
		}
	}

	@Test
	public void workerArmorIsFourPiecesOfOneMaterial() {
		// Order matters: piece i must sit in the slot with ordinal i, from the helmet at 0 to the
		// boots at 3.
		Item[] pieces = {mcreator_workje.helmet, mcreator_workje.body, mcreator_workje.legs, mcreator_workje.boots};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(i, piece.slot.ordinal());
			assertSame(material, piece.material);
			assertEquals(1, piece.stackSize());
			assertSame(mcreator_items.tab, piece.tab);
		}
		assertEquals("WORKJE", material.name);
		assertEquals(25, material.durability);
		assertEquals("[2, 5, 6, 43]", Arrays.toString(material.reductionAmounts));
		assertEquals(9, material.enchantability);
	}

	@Test
	public void aGridCraftsOnlyWhereItsIngredientsFitCellForCell() throws Exception {
		// The @4 suffix asks for metadata 4. The leading space lets the string be appended
		// directly after the previous token.
		String dye4 = " minecraft:field_151100_aR@4";
		// The nine cells are read row by row, with - meaning empty. Putting p in the centre and
		// the metadata-4 stack to its right crafts bb.
		assertEquals("crafted 1 cityblocksmod1001122:bb", Host.answer("craft - - - - cityblocksmod1001122:p" + dye4 + " - - -"));
		assertEquals("nothing is crafted", Host.answer("craft - - - - cityblocksmod1001122:p minecraft:field_151100_aR@5 - - -"));
		// Moving the same pair one cell left fails, so a recipe matches only at its exact cells.
		assertEquals("nothing is crafted", Host.answer("craft - - - cityblocksmod1001122:p" + dye4 + " - - - -"));
		assertEquals("nothing is crafted", Host.answer("craft - - minecraft:field_151042_j - cityblocksmod1001122:p" + dye4 + " - - -"));
		// Four copies of one item on the edge middles, around a different centre item, yield a
		// stack of 4.
		assertEquals("crafted 4 cityblocksmod1001122:fishcan", Host.answer("craft - minecraft:field_151042_j - "
				+ "minecraft:field_151042_j minecraft:field_151115_aP minecraft:field_151042_j - minecraft:field_151042_j -"));
		assertEquals("no item is named cityblocksmod1001122:nothing",
				Host.answer("craft - - - - cityblocksmod1001122:nothing - - - -"));
	}

	@Test
	public void pizzaIsCraftedBadThenSmeltedAndBuildsAWall() throws Exception {
		assertEquals("crafted 1 cityblocksmod1001122:badpizza", Host.answer("craft - - - cityblocksmod1001122:flour "
				+ "minecraft:field_151110_aK cityblocksmod1001122:tomato - - -"));
		assertEquals("smelted into 1 cityblocksmod1001122:pizza, 1.0 xp", Host.answer("smelt cityblocksmod1001122:badpizza"));
		assertEquals("crafted 1 cityblocksmod1001122:wall",
				Host.answer("craft - - - cityblocksmod1001122:wall1 cityblocksmod1001122:pizza - - - -"));
	}

	@Test
	public void bronzeOreSmeltsIntoBronzeAndBronzeDoesNot() throws Exception {
		assertEquals("smelted into 1 cityblocksmod1001122:bronze, 1.0 xp", Host.answer("smelt cityblocksmod1001122:bronzeore"));
		assertEquals("cityblocksmod1001122:bronze does not smelt", Host.answer("smelt cityblocksmod1001122:bronze"));
	}

	@Test
	public void aChatLineRunsTheModsHandler() throws Exception {
		// System.out is swapped to capture what the chat handler prints. The finally block
		// restores it even if the assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			assertEquals("<player> hello", Host.answer("chat hello"));
		} finally {
			System.setOut(out);
		}
		assertEquals("dont do it", printed.toString().trim());
	}
}
