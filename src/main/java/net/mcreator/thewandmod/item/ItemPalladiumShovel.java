/*
 * Hands the element list a factory that registers a tool material and builds an ItemSpade subclass
 * reporting the single tool class "shovel". Unlike the other tools here, it adds no procedure.
 * registerModels binds the inventory model through the static field Forge injects after
 * registration.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThewandmod.ModElement.Tag
public class ItemPalladiumShovel extends ElementsThewandmod.ModElement {
	@GameRegistry.ObjectHolder("thewandmod:palladiumshovel")
	public static final Item block = null;

	public ItemPalladiumShovel(ElementsThewandmod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 320 uses, efficiency 5, damage -1.5 and
		// enchantability 8. The material is registered anew on each supplier call.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PALLADIUMSHOVEL", 1, 320, 5f, -1.5f, 8)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor and
				// so overrides its value.
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("palladiumshovel").setRegistryName("palladiumshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:palladiumshovel", "inventory"));
	}
}
