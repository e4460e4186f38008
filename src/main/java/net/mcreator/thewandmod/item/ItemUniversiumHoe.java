/*
 * Registers a hoe through the mod element system and binds its inventory model on the client. The
 * hoe is built on its own tool material: harvest level 1, 4096 uses, efficiency 4, damage 4,
 * enchantability 14. The anonymous subclass reports its tool class and overrides func_77636_d to
 * return true for every stack.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThewandmod.ModElement.Tag
public class ItemUniversiumHoe extends ElementsThewandmod.ModElement {
	@GameRegistry.ObjectHolder("thewandmod:universiumhoe")
	public static final Item block = null;
	public ItemUniversiumHoe(ElementsThewandmod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("UNIVERSIUMHOE", 1, 4096, 4f, 4f, 14))
		{
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// A fresh map is built on each call and only its key set, {"hoe"}, is returned, so the
			// stored level 1 plays no part in the result.
			HashMap ret = new HashMap();
			ret.put("hoe", 1);
			return ret.keySet();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		} } .func_77655_b("universiumhoe").setRegistryName("universiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:universiumhoe", "inventory"));
	}
}
