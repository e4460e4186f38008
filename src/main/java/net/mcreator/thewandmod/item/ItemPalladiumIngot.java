/*
 * Registers a stackable food item through a named nested ItemFood subclass. Its constructor sets
 * its own names, tab and stack size, and its func_77849_c override runs a procedure after the base
 * behaviour. registerModels binds the inventory model through the static field Forge injects once
 * "palladiumingot" is registered.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.procedure.ProcedurePalladiumIngotFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThewandmod.ModElement.Tag
public class ItemPalladiumIngot extends ElementsThewandmod.ModElement {
	@GameRegistry.ObjectHolder("thewandmod:palladiumingot")
	public static final Item block = null;

	public ItemPalladiumIngot(ElementsThewandmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh instance. The constructor does all the setup,
		// so no chained setters are needed here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:palladiumingot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4, saturation modifier 0.3, and false for the wolf-food flag.
			super(4, 0.3f, false);
			func_77655_b("palladiumingot");
			setRegistryName("palladiumingot");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 64 for every stack, ignoring its argument.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, and then the player argument goes to the procedure under "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePalladiumIngotFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
