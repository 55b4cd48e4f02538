/*
 * Holds the shared creative tab "tabitems" that item classes such as mcreator_kc and
 * mcreator_money pass in their constructors.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_items extends cityblocksmod1001122.ModElement {

	public mcreator_items() {
		
	}

	/**
	 * The icon method reads mcreator_blueball.block only when it is called, so building this tab
	 * does not require that class to be loaded first.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blueball.block, 1);
		}
		
		// Returning false gives this tab no search bar.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{return false;}
		
	};
}
