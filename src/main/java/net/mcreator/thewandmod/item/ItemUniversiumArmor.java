/*
 * Creates one shared armor material and builds helmet, chest, legs and boots items from it,
 * registered through the mod element system, with inventory models bound on the client. Only the
 * chest piece has extra behavior: its onArmorTick passes the wearer to
 * ProcedureUniversiumArmorBodyTickEvent. The @ObjectHolder fields are filled with the registered
 * items, and registerModels reads them, so their ids must match the setRegistryName values.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.procedure.ProcedureUniversiumArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThewandmod.ModElement.Tag
public class ItemUniversiumArmor extends ElementsThewandmod.ModElement {
	@GameRegistry.ObjectHolder("thewandmod:universiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thewandmod:universiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thewandmod:universiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thewandmod:universiumarmorboots")
	public static final Item boots = null;
	public ItemUniversiumArmor(ElementsThewandmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The durability factor is 38 and the protection array {3, 6, 7, 4} is indexed by slot
		// from feet to head, giving boots 3, legs 6, chest 7 and helmet 4. Enchantability is 9 and
		// toughness is 2.5. With the vanilla per-slot base values the helmet gets 38 × 11 = 418
		// uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNIVERSIUMARMOR", "thewandmod:niversium_ayer_1", 38, new int[]{3, 6, 7, 4}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2.5f);
		// All four suppliers capture the same material object, which is created once per
		// initElements call, and every piece passes 0 as its render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("universiumarmorhelmet").setRegistryName("universiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureUniversiumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("universiumarmorbody").setRegistryName("universiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("universiumarmorlegs").setRegistryName("universiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("universiumarmorboots").setRegistryName("universiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thewandmod:universiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thewandmod:universiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thewandmod:universiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thewandmod:universiumarmorboots", "inventory"));
	}
}
