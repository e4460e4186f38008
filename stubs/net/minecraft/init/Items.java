// Stand-in for Minecraft 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151021_T = new Item().setRegistryName("minecraft:leather_boots");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
}
