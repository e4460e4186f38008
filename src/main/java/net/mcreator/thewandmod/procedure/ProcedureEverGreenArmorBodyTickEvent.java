/*
 * Grants MobEffects.field_180152_w to a player wearing the EverGreen helmet, legs and boots, but
 * only when that effect is not already active. The entity comes from the dependency map. The same
 * three equipment positions are checked, and an inline check() scan of active effects decides
 * whether to apply anything.
 */
package net.mcreator.thewandmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.item.ItemEverGreenArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsThewandmod.ModElement.Tag
public class ProcedureEverGreenArmorBodyTickEvent extends ElementsThewandmod.ModElement {
	public ProcedureEverGreenArmorBodyTickEvent(ElementsThewandmod instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to stderr and ends the call without any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EverGreenArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three slot comparisons run first and short-circuit, so the effect scan runs only for
		// a fully equipped player. Index 2 of the list is not compared.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEverGreenArmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEverGreenArmor.legs,
						1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEverGreenArmor.boots,
						1).func_77973_b())
				&& !(new Object() {
					// Returns true as soon as any active effect's potion is
					// MobEffects.field_180152_w. It returns false for entities that are not
					// EntityLivingBase, including the case of an empty effect collection.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_180152_w)
									return true;
							}
						}
						return false;
					}
				}.check())) {
			// 1200 ticks is 60 seconds at amplifier 2, the third level. Because of the guard the
			// effect is not refreshed while it runs, so a wearer receives a new 60-second effect
			// only after the previous one has ended.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 2));
		}
	}
}
