/*
 * Defines the ironstk item. One shared instance is built when the class is first initialised, and
 * its constructor names it, attaches the tab from mcreator_items and registers it with Forge's
 * item registry. load then binds its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironstk extends cityblocksmod1001122.ModElement{
	/**
	 * Constructing an ItemCustom also registers it, so this initialiser should stay the only place
	 * one is made; a second instance would register the name ironstk again.
	 */
	public static Item block = new ItemCustom();
	public mcreator_ironstk(){
		}

	@Override
	public void load(FMLInitializationEvent event){
		// The Minecraft class exists only on the client, so a dedicated server must skip the model
		// binding.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cityblocksmod1001122:ironstk", "inventory"));
			}
		}
		public static class ItemCustom extends Item
{public ItemCustom()
{super();
func_77656_e(0);
		field_77777_bU = 64;func_77655_b("ironstk");
		setRegistryName("ironstk");
		func_77637_a(mcreator_items.tab);
		ForgeRegistries.ITEMS.register(this);
		}
/**
 * These three overrides return fixed values whatever stack or block state is passed in.
 */
public int func_77619_b()
	{return 0;}
public int func_77626_a(ItemStack par1ItemStack)
	{return 0;}
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){return 1;}}}
