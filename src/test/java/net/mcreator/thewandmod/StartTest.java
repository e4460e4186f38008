/*
 * Checks what mod start-up produces. This covers the loaded element list, the item, block and
 * entity registries, the inventory model bound to each item, the filled object-holder fields, the
 * three projectile renderers and the items they draw. It also covers the two smelting recipes and
 * their experience.
 */
package net.mcreator.thewandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thewandmod.block.BlockEverGreenOre;
import net.mcreator.thewandmod.block.BlockMithrilOre;
import net.mcreator.thewandmod.block.BlockPalladiumBlock;
import net.mcreator.thewandmod.item.ItemEverGreenIngot;
import net.mcreator.thewandmod.item.ItemMithrilIngot;
import net.mcreator.thewandmod.item.ItemRodofSlow;
import net.mcreator.thewandmod.item.ItemWandOfFire;
import net.mcreator.thewandmod.item.ItemWandofHealing;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest extends ModTestBase {
	@Test
	void startCreatesEachElementOnceInSortOrderAndRegistersFillsAndBindsAll() throws Exception {
		List<ElementsThewandmod.ModElement> elements = Thewandmod.instance.elements.elements;
		// 42 distinct classes among 42 entries means no element class was created twice.
		assertEquals(42, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(42, elements.size());
		// Strictly increasing sort ids also rule out two elements sharing an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// All 41 items are in the mod's namespace and each has the model "registry
		// name#inventory". A model count of 41 means nothing else has a model.
		assertEquals(41, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().toString().startsWith("thewandmod:"));
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
		assertEquals(41, ModelLoader.models.size());
		// Each block's item must share the block's registry name, so every block is also
		// registered as an item. The names are sorted so registry order does not matter.
		Set<String> blocks = ForgeRegistries.BLOCKS.getValuesCollection().stream().map(block -> {
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			return block.getRegistryName().toString();
		}).collect(Collectors.toCollection(TreeSet::new));
		assertEquals("[thewandmod:evergreenore, thewandmod:mithrilore, thewandmod:palladiumblock]", blocks.toString());
		assertEquals("[thewandmod:entitybulletrodofslow, thewandmod:entitybulletwandoffire, thewandmod:entitybulletwandofhealing]",
				ForgeRegistries.ENTITIES.getValuesCollection().stream().map(entity -> entity.getRegistryName().toString()).sorted().collect(Collectors.toList())
						.toString());

		for (ElementsThewandmod.ModElement element : elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				// Every field annotated as an object holder must have been filled in; get(null)
				// reads it as a static field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertNotNull(field.get(null), holder.value());
			}
		}

		RenderManager renderManager = new RenderManager();
		// Exactly three render factories, one per projectile class.
		assertEquals(3, RenderingRegistry.factories.size());
		assertSame(Item.func_150898_a(Blocks.field_150425_aM), sprite(ItemRodofSlow.EntityArrowCustom.class, renderManager));
		assertSame(Items.field_151059_bz, sprite(ItemWandOfFire.EntityArrowCustom.class, renderManager));
		assertSame(Item.func_150898_a(BlockPalladiumBlock.block), sprite(ItemWandofHealing.EntityArrowCustom.class, renderManager));
	}

	private static Item sprite(Class<?> entityClass, RenderManager renderManager) {
		// Builds the renderer from the registered factory and reads the item it draws. The cast
		// fails if a projectile is given another kind of renderer.
		return ((RenderSnowball<?>) RenderingRegistry.factories.get(entityClass).createRenderFor(renderManager)).field_177084_a;
	}

	@Test
	void smeltingTheOresGivesOneIngotAndTheirExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Two furnace entries in total, so start-up adds no other smelting recipe.
		assertEquals(2, furnace.field_77604_b.size());
		ItemStack evergreen = furnace.func_151395_a(new ItemStack(BlockEverGreenOre.block, 1));
		assertSame(ItemEverGreenIngot.block, evergreen.func_77973_b());
		assertEquals(1, evergreen.func_190916_E());
		// Evergreen smelting gives 0 experience and mithril gives 1.
		assertEquals(0F, furnace.func_151398_b(evergreen));
		ItemStack mithril = furnace.func_151395_a(new ItemStack(BlockMithrilOre.block, 1));
		assertSame(ItemMithrilIngot.block, mithril.func_77973_b());
		assertEquals(1, mithril.func_190916_E());
		assertEquals(1F, furnace.func_151398_b(mithril));
	}
}
