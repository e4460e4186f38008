/*
 * Hands the element list a factory that registers a tool material and builds an ItemHoe subclass.
 * The subclass reports the single tool class "hoe" and runs a procedure after func_77644_a's base
 * work. registerModels binds the inventory model through the static field Forge injects after
 * registration.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThewandmod.ModElement.Tag
public class ItemPalladiumHoe extends ElementsThewandmod.ModElement {
	@GameRegistry.ObjectHolder("thewandmod:palladiumhoe")
	public static final Item block = null;

	public ItemPalladiumHoe(ElementsThewandmod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 192 uses, efficiency 4, damage 1.5 and
		// enchantability 8. Because it sits inside the supplier, it is registered again on each
		// call.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("PALLADIUMHOE", 1, 192, 4f, 1.5f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The level value 1 never leaves this method; callers get a set containing only
				// "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The first entity argument, not the attacker, is passed, and the method then
					// returns true regardless of what super returned.
					$_dependencies.put("entity", entity);
					ProcedurePalladiumToolProcedure.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("palladiumhoe").setRegistryName("palladiumhoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:palladiumhoe", "inventory"));
	}
}
