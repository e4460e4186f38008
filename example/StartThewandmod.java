/*
 * Runs the mod outside the game and prints what it registered, as a quick check of the mod's
 * wiring. It first loads the mod package. It then prints one line for each block, item and entity
 * in the Forge registries, for each item model mapping, for each entity renderer factory and for
 * each smelting entry. Every section reads its data only after the load call has returned.
 */
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The start: does the host's part, loading the mod as Forge would, and prints what got registered. */
public class StartThewandmod {
	public static void main(String[] args) throws Exception {
		Loader.load("net.mcreator.thewandmod");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValuesCollection()
				.forEach(entity -> System.out.println("entity " + entity.getRegistryName() + " (id " + entity.id + ", " + entity.getEntityClass().getName() + ")"));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		RenderingRegistry.factories.forEach((entity, factory) -> {
			// A fresh RenderManager is built for each factory. The cast below assumes every
			// factory returns a RenderSnowball, so any other renderer type stops the run with a
			// ClassCastException.
			Render<?> render = factory.createRenderFor(new RenderManager());
			System.out.println("renderer " + entity.getName() + " -> " + render.getClass().getSimpleName() + " of "
					+ ((RenderSnowball<?>) render).field_177084_a.getRegistryName());
		});
		// Each smelting line shows the key stack's item name, two values read from the result
		// stack, and the value func_151398_b gives for that result, labelled as experience.
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().field_77604_b.entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " experience");
	}
}
