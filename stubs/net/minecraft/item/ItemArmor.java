// Stand-in for Minecraft 1.12.2, written for this mod: not the real class, only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Base durability of boots, legs, chest and helmet, multiplied by the material's factor. */
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.field_78049_g[slot.ordinal()];
		this.field_189415_e = material.field_189417_k;
		this.field_77777_bU = 1;
		func_77656_e(field_77882_bY[slot.ordinal()] * material.field_78048_f);
	}

	public static class ArmorMaterial {
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final float field_189417_k;

		public ArmorMaterial(String texture, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_189417_k = toughness;
		}
	}
}
