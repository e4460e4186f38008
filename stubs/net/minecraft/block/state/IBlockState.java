// Stand-in for Minecraft 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
