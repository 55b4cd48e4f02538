package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends cityblocksmod1001122.ModElement { public mcreator_parts1r() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// An iron ingot and redstone side by side in the middle row give one mcreator_parts2, the
		// only recipe for it (mcreator_bronzer makes mcreator_parts1). All other cells must be
		// empty, and the recipe id must stay unique.
		ItemStack recStack = new ItemStack(mcreator_parts2.block, 1);Object recipe [] = { "   ", " 45", "   ", '4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),'5' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:parts1r"), new ResourceLocation("custom"), recStack, recipe);
		}}
