/*
 * Registers a pickaxe through the mod element system and binds its inventory model on the client.
 * It uses its own tool material: harvest level 3, 4096 uses, efficiency 10, damage 4,
 * enchantability 14. An instance initializer overrides the inherited field_185065_c,
 * getToolClasses reports "pickaxe", and func_77636_d returns true for every stack.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThewandmod.ModElement.Tag
public class ItemUniversiumPickaxe extends ElementsThewandmod.ModElement {
	@GameRegistry.ObjectHolder("thewandmod:universiumpickaxe")
	public static final Item block = null;
	public ItemUniversiumPickaxe(ElementsThewandmod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("UNIVERSIUMPICKAXE", 3, 4096, 10f, 4f, 14))
		{
		{
			// The instance initializer runs after the ItemPickaxe constructor, so this value
			// replaces whatever that constructor stored.
			this.field_185065_c = -2.8f;
		}

		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// The map is rebuilt on every call and only its keys are returned, so the result is
			// just {"pickaxe"} and the 3 stored here never leaves the method.
			HashMap ret = new HashMap();
			ret.put("pickaxe", 3);
			return ret.keySet();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		} } .func_77655_b("universiumpickaxe").setRegistryName("universiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:universiumpickaxe", "inventory"));
	}
}
