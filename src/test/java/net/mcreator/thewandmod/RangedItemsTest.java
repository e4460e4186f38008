/*
 * Tests the three ranged wands. Each test uses and releases a wand on the test's player, then
 * inspects the spawned projectile, the ammo stack, the wand's damage, the played sound and the
 * cooldown map. useAndRelease prepares the inventory and returns the projectile it finds.
 * assertShot checks the firing results, and flyIntoMob puts a zombie in the projectile's path and
 * ticks the projectile once. Other tests cover missing ammo, creative mode, the infinity
 * enchantment and a projectile that lands in blocks.
 */
package net.mcreator.thewandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.thewandmod.item.ItemLifeFruit;
import net.mcreator.thewandmod.item.ItemRodofSlow;
import net.mcreator.thewandmod.item.ItemWandOfFire;
import net.mcreator.thewandmod.item.ItemWandofHealing;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class RangedItemsTest extends ModTestBase {
	/**
	 * This initialiser runs for each test instance, so every test gets a new player in its own
	 * world.
	 */
	private final EntityPlayerMP player = player();
	/**
	 * useAndRelease stores the exact stacks it used here, so assertShot and the no-ammo checks can
	 * read their damage and count afterwards.
	 */
	private ItemStack wand;
	private ItemStack ammo;

	/** Holds the item, with the ammo (if any) in another slot, uses then releases it; answers the projectile fired, or null. */
	private EntityArrow useAndRelease(Item item, Item ammoItem) {
		// Projectiles from an earlier call are removed, so the lookup at the end finds only this
		// call's projectile.
		world.field_72996_f.removeIf(entity -> entity instanceof EntityArrow);
		wand = stack(item, 1);
		// Three ammo, so a shot that takes one leaves the 2 that assertShot expects.
		ammo = stack(ammoItem, 3);
		player.field_71071_by.field_70462_a.set(0, wand);
		if (ammoItem != null)
			player.field_71071_by.field_70462_a.set(5, ammo);
		// Use must return SUCCESS and leave this same wand stack in the player field checked
		// below, before release is simulated.
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188396_a());
		assertSame(wand, player.field_184627_bm);
		item.func_77615_a(result.func_188398_b(), world, player, 71990);
		// Returns null when release spawned nothing, which the no-ammo test relies on.
		return (EntityArrow) world.field_72996_f.stream().filter(entity -> entity instanceof EntityArrow).findFirst().orElse(null);
	}

	private void assertShot(EntityArrow arrow, float speed, double damage, int knockback, String sound, int cooldown) {
		// Ammo 3 to 2 and wand damage 0 to 1: each shot costs one ammo and one durability.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, wand.func_77952_i());
		assertEquals("minecraft:" + sound, world.sounds.get(0).toString());
		// With the player at zero yaw and pitch, the x and y velocity are 0 and the z velocity
		// equals the speed, e.g. 2.6 for the fire wand.
		assertEquals(0, arrow.field_70159_w, 1e-6);
		assertEquals(0, arrow.field_70181_x, 1e-6);
		assertEquals(speed, arrow.field_70179_y, 1e-6);
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(knockback, arrow.func_190544_n());
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertSame(player, arrow.field_70250_c);
		// The cooldown map must hold this wand only, with its ticks, e.g. 160 for the rod of slow
		// and 80 for healing.
		assertEquals(Collections.singletonMap(wand.func_77973_b(), cooldown), player.func_184811_cZ().cooldowns);
	}

	/** A zombie where the projectile will be after its next tick. */
	private EntityZombie flyIntoMob(EntityArrow arrow) {
		EntityZombie mob = new EntityZombie(world);
		// The projectile's z velocity is its distance per tick, so a zombie at that z is where the
		// projectile arrives after one tick.
		mob.func_70012_b(0, 64, arrow.field_70179_y, 0, 0);
		world.func_72838_d(mob);
		arrow.func_70071_h_();
		// The hit must kill the projectile and remove it from the world, and the mob's count read
		// here must stay 0.
		assertTrue(arrow.field_70128_L);
		assertFalse(world.field_72996_f.contains(arrow));
		assertEquals(0, mob.func_85035_bI());
		return mob;
	}

	@Test
	void rodOfSlowFiresWithSoulSandAndSlowsTheMobHit() {
		EntityArrow arrow = useAndRelease(ItemRodofSlow.block, Item.func_150898_a(Blocks.field_150425_aM));
		assertTrue(arrow instanceof ItemRodofSlow.EntityArrowCustom);
		assertShot(arrow, 1f, 4, 2, "block.anvil.land", 160);
		assertEquals(0, arrow.field_190534_ay);
		EntityZombie mob = flyIntoMob(arrow);
		// A fresh zombie at 20 health hit for damage 4 ends at 16.
		assertEquals(16, mob.func_110143_aJ());
		assertEffect(mob, MobEffects.field_76421_d, 120, 1);
	}

	@Test
	void wandOfFireFiresABurningProjectileWithNetherWart() {
		EntityArrow arrow = useAndRelease(ItemWandOfFire.block, Item.func_150898_a(Blocks.field_150388_bm));
		assertTrue(arrow instanceof ItemWandOfFire.EntityArrowCustom);
		assertShot(arrow, 2.6f, 2, 1, "entity.blaze.shoot", 160);
		// Only the fire wand's projectile burns; the rod of slow's projectile stays at 0.
		assertTrue(arrow.field_190534_ay > 0);
	}

	@Test
	void wandOfHealingFiresWithLifeFruitAndHealsTheMobHitOrThePlayerTouchingIt() {
		EntityArrow arrow = useAndRelease(ItemWandofHealing.block, ItemLifeFruit.block);
		assertTrue(arrow instanceof ItemWandofHealing.EntityArrowCustom);
		// Damage 0, so a hit on a mob applies the heal without hurting it.
		assertShot(arrow, 2f, 0, 2, "block.snow.break", 80);
		// The player touching the projectile is healed first, and the same projectile then still
		// heals the mob it flies into.
		arrow.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76432_h, 1, 1);
		assertEffect(flyIntoMob(arrow), MobEffects.field_76432_h, 1, 1);
	}

	@Test
	void withoutAmmoInSurvivalNothingIsFiredTakenOrCooledDown() {
		for (Item item : new Item[]{ItemRodofSlow.block, ItemWandOfFire.block, ItemWandofHealing.block}) {
			// Without ammo and outside creative mode, release spawns nothing, leaves wand damage
			// 0, plays no sound and sets no cooldown.
			assertEquals(null, useAndRelease(item, null), item.getRegistryName().toString());
			assertEquals(0, wand.func_77952_i());
			assertTrue(world.sounds.isEmpty());
			assertFalse(player.func_184811_cZ().func_185141_a(item));
		}
	}

	@Test
	void creativeTakesNoAmmoAndMakesTheProjectileCreativeOnly() {
		// Creative mode is on for the loop and off afterwards, which shows the pickup status
		// depends on that flag.
		player.field_71075_bZ.field_75098_d = true;
		for (Item item : new Item[]{ItemRodofSlow.block, ItemWandOfFire.block, ItemWandofHealing.block}) {
			Item ammoItem = item == ItemWandofHealing.block ? ItemLifeFruit.block
					: Item.func_150898_a(item == ItemRodofSlow.block ? Blocks.field_150425_aM : Blocks.field_150388_bm);
			EntityArrow arrow = useAndRelease(item, ammoItem);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a, item.getRegistryName().toString());
			// Ammo stays at 3, so creative shots take nothing.
			assertEquals(3, ammo.func_190916_E());
		}
		player.field_71075_bZ.field_75098_d = false;
		assertNotEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, useAndRelease(ItemRodofSlow.block, Item.func_150898_a(Blocks.field_150425_aM)).field_70251_a);
	}

	@Test
	void infinityFiresWithoutAmmo() {
		for (Item item : new Item[]{ItemRodofSlow.block, ItemWandOfFire.block, ItemWandofHealing.block}) {
			world.field_72996_f.removeIf(entity -> entity instanceof EntityArrow);
			ItemStack enchanted = stack(item, 1);
			// Infinity level 1 is the only source of ammo here; use is skipped and release is
			// called directly with the enchanted stack.
			enchanted.func_77966_a(Enchantments.field_185312_x, 1);
			player.field_71071_by.field_70462_a.set(0, enchanted);
			item.func_77615_a(enchanted, world, player, 71990);
			assertTrue(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityArrow), item.getRegistryName().toString());
			assertTrue(player.func_184811_cZ().func_185141_a(item));
		}
	}

	@Test
	void aProjectileInTheGroundRemovesItself() {
		// Two blocks at z 1 and 2 lie in the projectile's path, and creative mode lets the wands
		// fire without ammo.
		world.func_180501_a(new BlockPos(0, 64, 1), Blocks.field_150482_ag.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 64, 2), Blocks.field_150482_ag.func_176223_P(), 3);
		player.field_71075_bZ.field_75098_d = true;
		for (Item item : new Item[]{ItemRodofSlow.block, ItemWandOfFire.block, ItemWandofHealing.block}) {
			EntityArrow arrow = useAndRelease(item, null);
			arrow.func_70071_h_();
			assertTrue(arrow.field_70254_i, item.getRegistryName().toString());
			assertTrue(arrow.field_70128_L);
			assertFalse(world.field_72996_f.contains(arrow));
		}
	}
}
