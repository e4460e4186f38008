/*
 * Rewards a player wearing the Universium helmet, legs and boots in two tiers. Three effects are
 * refreshed on every matching call. Two more are added only when MobEffects.field_180152_w is not
 * already active. The entity comes from the dependency map, and the three equipment positions are
 * compared by item identity before anything is applied.
 */
package net.mcreator.thewandmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.item.ItemUniversiumArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsThewandmod.ModElement.Tag
public class ProcedureUniversiumArmorBodyTickEvent extends ElementsThewandmod.ModElement {
	public ProcedureUniversiumArmorBodyTickEvent(ElementsThewandmod instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" is logged to stderr and ends the call with no changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UniversiumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are compared through ItemStack.field_190927_a. For players, index 3 must be
		// the helmet, 1 the legs and 0 the boots; index 2 is not checked.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemUniversiumArmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemUniversiumArmor.legs,
						1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemUniversiumArmor.boots,
						1).func_77973_b())) {
			// These three effects last 200 ticks, ten seconds, at amplifier 0. They are reapplied
			// on every qualifying call, so they lapse about ten seconds after the set stops
			// matching.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 200, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 200, 0));
			// check() returns true once any active effect's potion is MobEffects.field_180152_w.
			// This makes the inner block run only when that effect is absent.
			if (!(new Object() {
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
				// field_180152_w is applied for 1200 ticks, 60 seconds, at amplifier 4, the fifth
				// level. The guard keeps it from being reapplied until it expires.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 4));
				// This 50-tick effect at amplifier 4 shares the field_180152_w guard, so it is
				// granted only once per 60-second cycle. It is not renewed on every call.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 4));
			}
		}
	}
}
