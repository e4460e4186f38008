/*
 * Gives a player wearing the Netherite helmet, legs and boots MobEffects.field_76426_n whenever
 * executeProcedure runs. The entity is read from the dependency map. Three equipment positions are
 * compared by item identity, and the effect is applied only when all three match.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.item.ItemNetheriteArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsThewandmod.ModElement.Tag
public class ProcedureNetheriteArmorBodyTickEvent extends ElementsThewandmod.ModElement {
	public ProcedureNetheriteArmorBodyTickEvent(ElementsThewandmod instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on stderr and the call returns without
		// touching any entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetheriteArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are compared through ItemStack.field_190927_a rather than a real inventory.
		// For players, index 3 is matched to the helmet, 1 to the legs and 0 to the boots; index 2
		// is skipped.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNetheriteArmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNetheriteArmor.legs,
						1).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNetheriteArmor.boots,
						1).func_77973_b())) {
			// 100 ticks is five seconds at amplifier 1, the second level. Each matching call
			// restarts it, so it ends about five seconds after the wearer stops qualifying.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 1));
		}
	}
}
