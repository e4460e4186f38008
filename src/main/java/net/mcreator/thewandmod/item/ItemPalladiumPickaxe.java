/*
 * Hands the element list a factory that registers a tool material and builds an ItemPickaxe
 * subclass. The subclass has the tool class "pickaxe", an instance initializer that sets
 * field_185065_c, and a procedure run after func_77644_a's base work. registerModels binds the
 * inventory model through the static field Forge injects.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.procedure.ProcedurePalladiumToolProcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemPalladiumPickaxe extends ElementsThewandmod.ModElement {
	@GameRegistry.ObjectHolder("thewandmod:palladiumpickaxe")
	public static final Item block = null;

	public ItemPalladiumPickaxe(ElementsThewandmod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 320 uses, efficiency 5, damage -1 and
		// enchantability 8. It sits inside the supplier, so each call registers another material.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PALLADIUMPICKAXE", 2, 320, 5f, -1f, 8)) {
			{
				// Runs after the superclass constructor, so this value replaces whatever that
				// constructor set.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The level 2 stays in the local map; callers only get the one-key set.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePalladiumToolProcedure.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("palladiumpickaxe").setRegistryName("palladiumpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:palladiumpickaxe", "inventory"));
	}
}
