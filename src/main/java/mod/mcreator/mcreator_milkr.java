/*
 * Registers a shaped recipe that makes one mcreator_milk from Items.field_151121_aF in the
 * top-centre cell over Items.field_151117_aB in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends cityblocksmod1001122.ModElement {public mcreator_milkr() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only keys 1 and 4 appear in the pattern; every space marks a cell that must be empty for
		// the recipe to match.
		ItemStack recStack = new ItemStack(mcreator_milk.block, 1);Object recipe [] = { " 1 ", " 4 ", "   ", '1' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }),'4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:milkr"), new ResourceLocation("custom"), recStack, recipe);
		}}
