// Stand-in for Minecraft 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("minecraft:air", Material.field_151579_a);
	public static final Block field_150353_l = block("minecraft:lava", Material.field_151576_e);
	public static final Block field_150425_aM = block("minecraft:soul_sand", Material.field_151576_e);
	public static final Block field_150388_bm = block("minecraft:nether_wart", Material.field_151576_e);
	public static final Block field_150482_ag = block("minecraft:diamond_ore", Material.field_151576_e);

	/** Every vanilla block here has an item of its own. */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
