/*
 * Creates the creative tab labelled "tabcityfood" in a static field when this class is first
 * initialised, reachable as mcreator_cityfood.tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cityfood extends cityblocksmod1001122.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcityfood") {
		// Both overrides are client-only. func_78016_d returns a fresh one-item mcreator_beer
		// stack on each call, and hasSearchBar turns the search bar off.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_beer.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
