/*
 * Tests the full-set armour bonuses. Each test fills a player's four armour slots, sets the
 * player's health, calls onArmorTick on the chest piece alone and then reads the player's active
 * effects. Each set's test pins exact durations and amplifiers. Other tests check that dropping
 * any non-chest piece grants nothing and that an effect already present is kept rather than
 * replaced. One test reads the wooden armour's per-slot protection and durability directly from
 * the items.
 */
package net.mcreator.thewandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thewandmod.item.ItemAerolightArmor;
import net.mcreator.thewandmod.item.ItemEverGreenArmor;
import net.mcreator.thewandmod.item.ItemNetheriteArmor;
import net.mcreator.thewandmod.item.ItemPalladiumArmor;
import net.mcreator.thewandmod.item.ItemUniversiumArmor;
import net.mcreator.thewandmod.item.ItemWoodArmor;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

class ArmourTest extends ModTestBase {
	/** A player wearing the pieces (null for an empty slot), health as given, whose chest piece is ticked. */
	private EntityPlayerMP tick(float health, Item helmet, Item body, Item legs, Item boots) {
		return tick(player(), health, helmet, body, legs, boots);
	}

	/**
	 * Takes a player, so a test can give it effects before the tick. An empty slot gets the empty
	 * stack rather than null, because the armour list holds stacks.
	 */
	private EntityPlayerMP tick(EntityPlayerMP player, float health, Item helmet, Item body, Item legs, Item boots) {
		player.func_70606_j(health);
		// Boots, legs, body, helmet fills armour indices 0 to 3, so index 2 below is always the
		// body piece.
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, pieces[slot] == null ? ItemStack.field_190927_a : stack(pieces[slot], 1));
		// Only the chest piece is ticked, so every test relies on that single tick to detect the
		// full set and apply the effects.
		ItemStack chest = player.field_71071_by.field_70460_b.get(2);
		chest.func_77973_b().onArmorTick(world, player, chest);
		return player;
	}

	@Test
	void palladiumSetRegeneratesUnderTenHealthOnly() {
		// Health 9 is just below 10 and health 10 is exactly at it, so together the two calls pin
		// the check as strictly less than 10.
		EntityPlayerMP player = tick(9, ItemPalladiumArmor.helmet, ItemPalladiumArmor.body, ItemPalladiumArmor.legs, ItemPalladiumArmor.boots);
		assertEffect(player, MobEffects.field_76428_l, 200, 1);
		assertTrue(tick(10, ItemPalladiumArmor.helmet, ItemPalladiumArmor.body, ItemPalladiumArmor.legs, ItemPalladiumArmor.boots).func_70651_bq().isEmpty());
	}

	@Test
	void universiumSetGivesSpeedJumpFireResistanceAndHealthBoostWithRegeneration() {
		EntityPlayerMP player = tick(20, ItemUniversiumArmor.helmet, ItemUniversiumArmor.body, ItemUniversiumArmor.legs, ItemUniversiumArmor.boots);
		assertEffect(player, MobEffects.field_76424_c, 200, 0);
		assertEffect(player, MobEffects.field_76430_j, 200, 0);
		assertEffect(player, MobEffects.field_76426_n, 200, 0);
		// Health boost at amplifier 4 for 1200 ticks, plus regeneration for 50 ticks, are both
		// granted at full health 20. Unlike palladium, universium regeneration does not wait for
		// low health.
		assertEffect(player, MobEffects.field_180152_w, 1200, 4);
		assertEffect(player, MobEffects.field_76428_l, 50, 4);
	}

	@Test
	void netheriteSetGivesFireResistance() {
		EntityPlayerMP player = tick(20, ItemNetheriteArmor.helmet, ItemNetheriteArmor.body, ItemNetheriteArmor.legs, ItemNetheriteArmor.boots);
		assertEffect(player, MobEffects.field_76426_n, 100, 1);
		// Size 1 shows that fire resistance is the only effect the set adds.
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	void aerolightSetGivesSpeedAndJumpBoost() {
		EntityPlayerMP player = tick(20, ItemAerolightArmor.helmet, ItemAerolightArmor.body, ItemAerolightArmor.legs, ItemAerolightArmor.boots);
		assertEffect(player, MobEffects.field_76424_c, 20, 0);
		assertEffect(player, MobEffects.field_76430_j, 20, 0);
		assertEquals(2, player.func_70651_bq().size());
	}

	@Test
	void everGreenSetGivesHealthBoost() {
		EntityPlayerMP player = tick(20, ItemEverGreenArmor.helmet, ItemEverGreenArmor.body, ItemEverGreenArmor.legs, ItemEverGreenArmor.boots);
		assertEffect(player, MobEffects.field_180152_w, 1200, 2);
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	void woodArmourHasItsProtectionAndDurability() {
		Item[] pieces = {ItemWoodArmor.boots, ItemWoodArmor.legs, ItemWoodArmor.body, ItemWoodArmor.helmet};
		// Both arrays use the boots-first order of pieces. For example, index 2 is the body piece,
		// with protection 2 and max damage 160.
		int[] protection = {1, 1, 2, 1};
		int[] durability = {130, 150, 160, 110};
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertEquals(EntityEquipmentSlot.values()[slot], piece.field_77881_a);
			assertEquals(protection[slot], piece.field_77879_b);
			assertEquals(durability[slot], piece.func_77612_l());
		}
	}

	@Test
	void aMissingPieceGivesNothing() {
		// Health 5 is below the palladium threshold, so for every set the only reason for no
		// effects is the missing piece.
		Item[][] sets = {
				{ItemPalladiumArmor.helmet, ItemPalladiumArmor.body, ItemPalladiumArmor.legs, ItemPalladiumArmor.boots},
				{ItemUniversiumArmor.helmet, ItemUniversiumArmor.body, ItemUniversiumArmor.legs, ItemUniversiumArmor.boots},
				{ItemNetheriteArmor.helmet, ItemNetheriteArmor.body, ItemNetheriteArmor.legs, ItemNetheriteArmor.boots},
				{ItemAerolightArmor.helmet, ItemAerolightArmor.body, ItemAerolightArmor.legs, ItemAerolightArmor.boots},
				{ItemEverGreenArmor.helmet, ItemEverGreenArmor.body, ItemEverGreenArmor.legs, ItemEverGreenArmor.boots}};
		for (Item[] set : sets) {
			// Helmet, legs and boots are each dropped in turn, but the body never is, because tick
			// always ticks whatever sits in the chest slot.
			assertTrue(tick(5, null, set[1], set[2], set[3]).func_70651_bq().isEmpty(), set[1] + " without helmet");
			assertTrue(tick(5, set[0], set[1], null, set[3]).func_70651_bq().isEmpty(), set[1] + " without legs");
			assertTrue(tick(5, set[0], set[1], set[2], null).func_70651_bq().isEmpty(), set[1] + " without boots");
		}
	}

	@Test
	void anEffectGrantedOnlyWhileAbsentIsNotRestarted() {
		EntityPlayerMP palladium = player();
		// A regeneration effect already present (40 ticks, amplifier 0) must survive the tick at
		// health 5 unchanged, so palladium grants regeneration only when the player has none.
		palladium.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 0));
		tick(palladium, 5, ItemPalladiumArmor.helmet, ItemPalladiumArmor.body, ItemPalladiumArmor.legs, ItemPalladiumArmor.boots);
		assertEffect(palladium, MobEffects.field_76428_l, 40, 0);

		EntityPlayerMP universium = player();
		// With a health boost already present, the universium tick neither refreshes it nor adds
		// regeneration, yet it still grants speed. This ties the regeneration to the moment the
		// health boost is granted.
		universium.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 600, 4));
		tick(universium, 20, ItemUniversiumArmor.helmet, ItemUniversiumArmor.body, ItemUniversiumArmor.legs, ItemUniversiumArmor.boots);
		assertEffect(universium, MobEffects.field_180152_w, 600, 4);
		assertNull(effect(universium, MobEffects.field_76428_l));
		assertEffect(universium, MobEffects.field_76424_c, 200, 0);

		EntityPlayerMP everGreen = player();
		// A weaker health boost at amplifier 0 is also left alone rather than raised to the set's
		// amplifier 2.
		everGreen.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 600, 0));
		tick(everGreen, 20, ItemEverGreenArmor.helmet, ItemEverGreenArmor.body, ItemEverGreenArmor.legs, ItemEverGreenArmor.boots);
		assertEffect(everGreen, MobEffects.field_180152_w, 600, 0);
	}
}
