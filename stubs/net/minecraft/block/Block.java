// Stand-in for the host game's API: a block, with the settings the mod gives it.
package net.minecraft.block;

import host.Host;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
	public final Material material;
	public String name;
	public CreativeTabs tab;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = Host.name(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
