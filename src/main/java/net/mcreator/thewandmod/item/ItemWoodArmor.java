/*
 * Registers a four-piece armor set made from one shared armor material and binds an inventory
 * model to each piece on the client. initElements creates the material once, then queues one
 * supplier per slot, all sharing that material. After registration, Forge fills the four
 * ObjectHolder fields, and registerModels reads them, so it depends on registration having run
 * first.
 */
package net.mcreator.thewandmod.item;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThewandmod.ModElement.Tag
public class ItemWoodArmor extends ElementsThewandmod.ModElement {

	/**
	 * Each holder field stays null until Forge injects the registered piece with the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("thewandmod:woodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thewandmod:woodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thewandmod:woodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thewandmod:woodarmorboots")
	public static final Item boots = null;

	public ItemWoodArmor(ElementsThewandmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {

		// Durability factor 10 times the per-slot base of 11, 16, 15 and 13 gives a helmet 110,
		// chestplate 160, leggings 150 and boots 130. The protection array is read in feet, legs,
		// chest, head order, so only the chestplate gives 2 points. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMOR", "thewandmod:ood_ayer_1", 10, new int[] { 1, 1, 2, 1 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share the one material built above and pass render index 0; each chains
		// name, registry name and creative tab in the same way.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodarmorhelmet").setRegistryName("woodarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodarmorbody").setRegistryName("woodarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodarmorlegs").setRegistryName("woodarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodarmorboots").setRegistryName("woodarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets the inventory variant of its own model at metadata 0, read through a
		// holder field that registration must already have filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thewandmod:woodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thewandmod:woodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thewandmod:woodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thewandmod:woodarmorboots", "inventory"));
	}
}
