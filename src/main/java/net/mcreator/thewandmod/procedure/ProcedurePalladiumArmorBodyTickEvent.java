/*
 * Gives a player MobEffects.field_76428_l while they wear the Palladium helmet, legs and boots,
 * their health is below 10, and that effect is not already active. All three conditions sit in one
 * short-circuit chain. The effect scan in check() runs only after the armor and health tests pass.
 */
package net.mcreator.thewandmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.item.ItemPalladiumArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsThewandmod.ModElement.Tag
public class ProcedurePalladiumArmorBodyTickEvent extends ElementsThewandmod.ModElement {
	public ProcedurePalladiumArmorBodyTickEvent(ElementsThewandmod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a non-null "entity" in the map the call logs to stderr and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PalladiumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_110143_aJ() supplies the health. Non-living entities get -1, which is below 10, but
		// they cannot pass the preceding player-only armor test anyway. Example: health 9.5 passes
		// and 10.0 fails, since the comparison is strict.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemPalladiumArmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPalladiumArmor.legs,
						1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPalladiumArmor.boots,
						1).func_77973_b())
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10)
				&& !(new Object() {
					// Scans the active effects and returns true on the first whose potion is
					// MobEffects.field_76428_l. Non-living entities yield false.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76428_l)
									return true;
							}
						}
						return false;
					}
				}.check())) {
			// Applies 200 ticks, ten seconds, at amplifier 1. Because of the guard, an effect that
			// is still running is not extended even if health stays under 10. A new one starts
			// only after it ends.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
		}
	}
}
