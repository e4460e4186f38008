/*
 * Shared base for the mod's tests. A static initialiser loads the mod package once per JVM, and
 * each test instance builds its own server and world, into which players are created and added.
 * Static helpers build stacks, find an entity's effect for a given potion, check that effect's
 * duration and amplifier, and turn alternating key/value arguments into a dependency map for
 * procedures.
 */
package net.mcreator.thewandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once for the whole run, through the same loading as the start. */
abstract class ModTestBase {
	static {
		try {
			Loader.load("net.mcreator.thewandmod");
		} catch (Exception e) {
			// Rethrowing makes a load failure fail class initialisation, so each subclass test
			// errors instead of running against a partly loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * These are instance fields, and JUnit creates a new instance per test method, so no world
	 * state carries over between tests.
	 */
	final MinecraftServer server = new MinecraftServer();
	final WorldServer world = new WorldServer(server);

	EntityPlayerMP player() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Puts the player at 0, 64, 0 with zero angles, the position the projectile and procedure
		// tests aim and measure against.
		player.func_70012_b(0, 64, 0, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	static PotionEffect effect(EntityLivingBase entity, Potion potion) {
		// Matches by potion identity and returns the first match, or null when the entity has no
		// such effect.
		return entity.func_70651_bq().stream().filter(effect -> effect.func_188419_a() == potion).findFirst().orElse(null);
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = effect(entity, potion);
		assertNotNull(effect, potion + " missing");
		assertEquals(duration, effect.func_76459_b(), potion + " duration");
		assertEquals(amplifier, effect.func_76458_c(), potion + " amplifier");
	}

	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Arguments must alternate a String key and its value. An odd count throws on the missing
		// value, a non-String key throws ClassCastException, and a repeated key keeps its last
		// value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
