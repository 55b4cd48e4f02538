/*
 * Registers one shaped crafting recipe during Forge initialisation that yields two mcreator_idcard
 * items from five ingredients laid out as a plus shape in the 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_idcard.block, 2);
		// Each string is one grid row and each character one cell. A space stays empty, and every
		// other character is followed by the Ingredient it stands for, so keys 1, 3, 4, 5 and 7
		// each get one entry.
		Object recipe[] = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 8) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151148_bJ, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }) };
		// The first ResourceLocation names this recipe and the second, "custom", is its group;
		// recStack gives the output count of two.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:idcardr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
