/*
 * Registers a shaped recipe that turns two Items.field_151042_j, placed in the centre and
 * bottom-centre cells, into one ironstk item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends cityblocksmod1001122.ModElement {public mcreator_ironstkr() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys 4 and 7 name the same item, but each pattern character needs its own Ingredient
		// entry. The all-space top row and the side spaces mark cells that must be empty for a
		// match.
		ItemStack recStack = new ItemStack(mcreator_ironstk.block, 1);Object recipe [] = { "   ", " 4 ", " 7 ", '4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),'7' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:ironstkr"), new ResourceLocation("custom"), recStack, recipe);
		}}
