/*
 * Tests the mod's procedures by calling executeProcedure directly with dependency maps. Three
 * tests pin the exact effects of bullet hits. The chaos test repeats the block-hit procedure in
 * fresh worlds, requiring exactly one recognisable outcome per call and all sixteen over the run.
 * The last test invokes every procedure element by reflection with an empty map and compares the
 * error text against messages built from the class names. It then checks that two procedures
 * missing a second dependency change nothing.
 */
package net.mcreator.thewandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thewandmod.item.ItemRodofSlow;
import net.mcreator.thewandmod.procedure.ProcedureEightSecondDelay;
import net.mcreator.thewandmod.procedure.ProcedureRodofPainBulletHitsLivingEntity;
import net.mcreator.thewandmod.procedure.ProcedureTheEverGreenBulletHitsLivingEntity;
import net.mcreator.thewandmod.procedure.ProcedureWandofChaosBulletHitsBlock;
import net.mcreator.thewandmod.procedure.ProcedureWandofMobilityBulletHitsPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class ProceduresTest extends ModTestBase {
	@Test
	void rodOfPainBulletGivesFiveEffects() {
		EntityZombie mob = new EntityZombie(world);
		ProcedureRodofPainBulletHitsLivingEntity.executeProcedure(dependencies("entity", mob));
		// Checking the size first makes any extra effect fail, even when the five named effects
		// all match.
		assertEquals(5, mob.func_70651_bq().size());
		assertEffect(mob, MobEffects.field_76440_q, 120, 1);
		assertEffect(mob, MobEffects.field_76421_d, 120, 1);
		assertEffect(mob, MobEffects.field_76419_f, 120, 1);
		assertEffect(mob, MobEffects.field_76437_t, 120, 1);
		assertEffect(mob, MobEffects.field_76431_k, 120, 1);
	}

	@Test
	void theEverGreenBulletGivesThreeEffects() {
		EntityZombie mob = new EntityZombie(world);
		ProcedureTheEverGreenBulletHitsLivingEntity.executeProcedure(dependencies("entity", mob));
		assertEquals(3, mob.func_70651_bq().size());
		assertEffect(mob, MobEffects.field_76436_u, 120, 1);
		assertEffect(mob, MobEffects.field_188424_y, 120, 1);
		assertEffect(mob, MobEffects.field_188423_x, 120, 1);
	}

	@Test
	void wandOfMobilityBulletGivesSpeedAndJumpBoost() {
		EntityPlayerMP player = player();
		ProcedureWandofMobilityBulletHitsPlayer.executeProcedure(dependencies("entity", player));
		assertEquals(2, player.func_70651_bq().size());
		assertEffect(player, MobEffects.field_76424_c, 1200, 1);
		assertEffect(player, MobEffects.field_76430_j, 1200, 1);
	}

	@Test
	void wandOfChaosTakesExactlyOneOfSixteenOutcomesACall() {
		Set<Integer> seen = new HashSet<>();
		// If an outcome has chance 1/16 per call, it is missed in 500 calls with probability
		// (15/16)^500, about 1e-14, so all 16 are expected to appear.
		for (int call = 0; call < 500; call++) {
			// A fresh server and world per call keep entities, explosions and commands from an
			// earlier outcome from marking a later call.
			MinecraftServer server = new MinecraftServer();
			WorldServer world = new WorldServer(server);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// The player starts at 10, 70, 10, away from the hit block 0, 64, 0, so the outcome
			// that moves the player to the hit block is distinguishable.
			player.func_70012_b(10, 70, 10, 0, 0);
			ProcedureWandofChaosBulletHitsBlock.executeProcedure(dependencies("entity", player, "x", 0, "y", 64, "z", 0, "world", world));
			// Each flag tests a side effect that belongs to one outcome only. Explosion strengths
			// 4 and 5 separate the two explosion outcomes, and the slime outcome needs that
			// command to be the only one, sent from the hit block.
			boolean[] outcomes = {
					count(world, EntityXPOrb.class) == 1 && ((EntityXPOrb) world.field_72996_f.get(0)).field_70530_e == 50,
					player.field_70165_t == 0 && player.field_70163_u == 64 && player.field_70161_v == 0,
					world.explosions.size() == 1 && world.explosions.get(0).field_77280_f == 4,
					world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() == Blocks.field_150353_l,
					world.field_73007_j.size() == 4,
					world.explosions.size() == 1 && world.explosions.get(0).field_77280_f == 5,
					holds(player, Items.field_151021_T, 16),
					holds(player, Item.func_150898_a(Blocks.field_150482_ag), 4),
					player.func_110143_aJ() == 10,
					player.func_71024_bL().func_75116_a() == 0,
					count(world, EntityBoat.class) == 1 && count(world, EntityZombie.class) == 2 && count(world, EntitySquid.class) == 3,
					player.field_190534_ay == 300,
					effect(player, MobEffects.field_188424_y) != null && effect(player, MobEffects.field_76436_u) != null,
					effect(player, MobEffects.field_76430_j) != null && effect(player, MobEffects.field_76430_j).func_76458_c() == 80
							&& effect(player, MobEffects.field_76440_q) != null,
					server.func_71187_D().commands.equals(Collections.singletonList("/summon minecraft:slime ~ ~ ~ {Size:10}"))
							&& server.func_71187_D().senders.get(0).func_180425_c().equals(new BlockPos(0, 64, 0)),
					count(world, EntitySpider.class) == 6 && count(world, EntityCaveSpider.class) == 3};
			// taken stays -1 until a flag is true. A second true flag fails with both indices
			// named, and no true flag fails at the check below.
			int taken = -1;
			for (int outcome = 0; outcome < outcomes.length; outcome++) {
				if (outcomes[outcome]) {
					assertEquals(-1, taken, "outcomes " + taken + " and " + outcome + " in one call");
					taken = outcome;
				}
			}
			assertTrue(taken >= 0, "no outcome");
			seen.add(taken);
		}
		assertEquals(16, seen.size());
	}

	/**
	 * isInstance also matches subclasses, so the spider count includes cave spiders. Six spiders
	 * with three cave spiders therefore means three plain spiders.
	 */
	private static long count(World world, Class<? extends Entity> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	private static boolean holds(EntityPlayerMP player, Item item, int count) {
		// Needs a main-inventory stack of exactly that item and count. For example, 16 of one item
		// and 4 of another identify the two item-giving outcomes.
		return player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == item && stack.func_190916_E() == count);
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured with autoflush and restored in the finally block, so printed
		// messages can be compared without leaking into later tests.
		System.setErr(new PrintStream(printed, true));
		try {
			StringBuilder expected = new StringBuilder();
			for (ElementsThewandmod.ModElement element : Thewandmod.instance.elements.elements) {
				String name = element.getClass().getSimpleName();
				// Each element whose class name starts with Procedure is called, except the one
				// named, which is never invoked here.
				if (name.startsWith("Procedure") && !name.equals("ProcedureEverGreenSwordRightClickedInAir")) {
					// executeProcedure is static, so invoke takes null as its target.
					element.getClass().getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
					// The expected message uses the class name minus its Procedure prefix. The
					// messages follow element order, which is sort-id order.
					expected.append("Failed to load dependency entity for procedure ").append(name.substring("Procedure".length())).append("!\n");
				}
			}
			EntityPlayerMP player = player();
			// EightSecondDelay gets an entity but no itemstack, so it must print the itemstack
			// message and leave the rod of slow off cooldown.
			ProcedureEightSecondDelay.executeProcedure(dependencies("entity", player));
			assertFalse(player.func_184811_cZ().func_185141_a(ItemRodofSlow.block));
			// The chaos procedure gets coordinates but no world, so it must print the world
			// message and stop before taking any outcome.
			ProcedureWandofChaosBulletHitsBlock.executeProcedure(dependencies("entity", player, "x", 5, "y", 64, "z", 5));
			expected.append("Failed to load dependency itemstack for procedure EightSecondDelay!\n");
			expected.append("Failed to load dependency world for procedure WandofChaosBulletHitsBlock!\n");
			// Line separators are normalised to a newline, so the comparison does not depend on
			// the platform.
			assertEquals(expected.toString(), printed.toString().replace(System.lineSeparator(), "\n"));
			// z stays 0 although the hit z is 5, health stays 20, the world holds only the player,
			// and there are no effects and no items. Together these show that none of the sixteen
			// chaos outcomes ran.
			assertEquals(0, player.field_70161_v);
			assertEquals(20, player.func_110143_aJ());
			assertEquals(Collections.singletonList(player), world.field_72996_f);
			assertTrue(player.func_70651_bq().isEmpty());
			assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		} finally {
			System.setErr(err);
		}
	}
}
