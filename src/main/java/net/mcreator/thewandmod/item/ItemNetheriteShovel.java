/*
 * Hands the element list a factory that registers a tool material and builds an ItemSpade subclass
 * with one tool class and a procedure hook. Forge later injects the registered item into the
 * static field, and registerModels reads that field to bind the inventory model.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.procedure.ProcedureNetheriteToolProcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemNetheriteShovel extends ElementsThewandmod.ModElement {
	@GameRegistry.ObjectHolder("thewandmod:netheriteshovel")
	public static final Item block = null;

	public ItemNetheriteShovel(ElementsThewandmod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 320 uses, efficiency 5, damage 1 and enchantability
		// 12. The material is registered inside the supplier, so every call of the supplier
		// registers it again.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 1, 320, 5f, 1f, 12)) {
			{
				field_185065_c = -3.0f;
			}

			// The level 1 is dropped here; only the key set, holding just "shovel", is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first entity argument, not the attacker, goes to the procedure, and
					// true is returned whatever super gave back.
					$_dependencies.put("entity", entity);
					ProcedureNetheriteToolProcedure.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:netheriteshovel", "inventory"));
	}
}
