/*
 * On initialisation, adds a shaped recipe that turns a mcreator_p block in the centre cell and a
 * vanilla item with metadata 6 to its right into one mcreator_blueblock. It uses the same layout
 * and centre ingredient as mcreator_bbr, so only the metadata and the output differ.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblockr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* BLUEBLOCKR */
		{
			ItemStack mainStack = new ItemStack(mcreator_blueblock.block, 1);
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:blueblockr"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
