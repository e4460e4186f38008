// Stand-in for Minecraft 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	private final IBlockState field_176228_M = () -> this;
	public float field_149782_v;
	public String field_149770_b;
	public CreativeTabs field_149772_a;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public Block func_149711_c(float hardness) {
		// Only the hardness is stored; Minecraft's setter also raises blast resistance to at least
		// five times the hardness.
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}
}
