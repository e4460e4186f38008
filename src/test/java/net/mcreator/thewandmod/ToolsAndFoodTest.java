/*
 * Tests the mod's tools and its edible ingot by calling the hit-entity and finish-using methods
 * directly, and reads materials through the vanilla tool and hoe classes. A struck mob must get
 * only its tool's side effect: fire from the netherite shovel, an effect from the palladium
 * pickaxe and hoe. A table pins each tool's class, material figures, attack speed and glint.
 * Eating a palladium ingot checks hunger, saturation, regeneration and stack shrink.
 */
package net.mcreator.thewandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.thewandmod.item.ItemNetheriteShovel;
import net.mcreator.thewandmod.item.ItemPalladiumHoe;
import net.mcreator.thewandmod.item.ItemPalladiumIngot;
import net.mcreator.thewandmod.item.ItemPalladiumPickaxe;
import net.mcreator.thewandmod.item.ItemPalladiumShovel;
import net.mcreator.thewandmod.item.ItemUniversiumHoe;
import net.mcreator.thewandmod.item.ItemUniversiumPickaxe;
import net.mcreator.thewandmod.item.ItemUniversiumShovel;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

class ToolsAndFoodTest extends ModTestBase {
	@Test
	void netheriteShovelSetsTheMobStruckOnFireForFiveSeconds() {
		EntityZombie mob = new EntityZombie(world);
		assertTrue(ItemNetheriteShovel.block.func_77644_a(stack(ItemNetheriteShovel.block, 1), mob, player()));
		// 100 ticks is five seconds at 20 ticks per second, and no effect of the kind the
		// palladium tools give is added.
		assertEquals(100, mob.field_190534_ay);
		assertNull(effect(mob, MobEffects.field_76437_t));
	}

	@Test
	void palladiumPickaxeAndHoeWeakenTheMobStruck() {
		for (Item tool : new Item[]{ItemPalladiumPickaxe.block, ItemPalladiumHoe.block}) {
			EntityZombie mob = new EntityZombie(world);
			assertTrue(tool.func_77644_a(stack(tool, 1), mob, player()));
			assertEffect(mob, MobEffects.field_76437_t, 100, 0);
			// Fire stays 0, so each palladium tool adds its effect only.
			assertEquals(0, mob.field_190534_ay);
		}
	}

	@Test
	void eachToolReportsItsClassMaterialAttackSpeedAndGlint() {
		// item, tool class, uses, efficiency, damage, enchantability, attack speed (hoes have none), glint
		Object[][] tools = {
				{ItemPalladiumShovel.block, "shovel", 320, 5f, -1.5f, 8, -3f, false},
				{ItemPalladiumPickaxe.block, "pickaxe", 320, 5f, -1f, 8, -2.8f, false},
				{ItemPalladiumHoe.block, "hoe", 192, 4f, 1.5f, 8, null, false},
				{ItemNetheriteShovel.block, "shovel", 320, 5f, 1f, 12, -3f, false},
				{ItemUniversiumShovel.block, "shovel", 4096, 10f, 4f, 14, -3f, true},
				{ItemUniversiumPickaxe.block, "pickaxe", 4096, 10f, 4f, 14, -2.8f, true},
				{ItemUniversiumHoe.block, "hoe", 4096, 4f, 4f, 14, null, true}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = stack(item, 1);
			// Hoes are not tool items, so their material comes from the hoe's own field; for the
			// same reason they have no attack speed.
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).func_150913_i() : ((ItemHoe) item).field_77843_a;
			String name = item.getRegistryName().toString();
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(stack), name);
			assertEquals(tool[2], material.func_77997_a(), name);
			assertEquals(tool[3], material.func_77998_b(), name);
			assertEquals(tool[4], material.func_78000_c(), name);
			assertEquals(tool[5], material.func_77995_e(), name);
			// Hoe rows carry null attack speed, so this check is skipped for them.
			if (tool[6] != null)
				assertEquals(tool[6], ((ItemTool) item).field_185065_c, name);
			assertEquals(tool[7], item.func_77636_d(stack), name);
		}
	}

	@Test
	void eatingThePalladiumIngotFeedsThenRegenerates() {
		Item ingot = ItemPalladiumIngot.block;
		assertEquals(64, ingot.func_77639_j());
		ItemStack stack = stack(ingot, 2);
		assertEquals(64, ingot.func_77626_a(stack));
		assertEquals(EnumAction.EAT, ingot.func_77661_b(stack));
		EntityPlayerMP player = player();
		// Food starts at 10 so that the ingot's gain is visible: 10 + 4 = 14.
		player.func_71024_bL().func_75114_a(10);
		ingot.func_77654_b(stack, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Saturation is worked as 5 + 4 × 0.3 × 2 = 7.4: food 4 with modifier 0.3, doubled and
		// added to the starting 5, which stays under the food level 14.
		assertEquals(5f + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEffect(player, MobEffects.field_76428_l, 100, 0);
		// Eating one ingot shrinks the stack from 2 to 1.
		assertEquals(1, stack.func_190916_E());
	}
}
