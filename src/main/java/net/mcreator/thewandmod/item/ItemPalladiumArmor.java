/*
 * Registers one shared armor material and four ItemArmor factories, one per slot, all on the same
 * creative tab; only the chest piece overrides onArmorTick to run a procedure. Forge injects each
 * registered piece into the static field with the matching name, and registerModels binds the four
 * inventory models from those fields, so it needs all four registered first.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.procedure.ProcedurePalladiumArmorBodyTickEvent;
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
public class ItemPalladiumArmor extends ElementsThewandmod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the string;
	 * if no item carries that name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("thewandmod:palladiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thewandmod:palladiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thewandmod:palladiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thewandmod:palladiumarmorboots")
	public static final Item boots = null;

	public ItemPalladiumArmor(ElementsThewandmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces share it. Its
		// durability factor is 16, its enchantability 5 and its toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALLADIUMARMOR", "thewandmod:alladium_ayer_1", 16,
				new int[]{1, 4, 5, 2}, 5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Render index 0 is passed for every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("palladiumarmorhelmet").setRegistryName("palladiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this each tick while the piece is worn, passing the wearing player, who
			// becomes the procedure's "entity".
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePalladiumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("palladiumarmorbody").setRegistryName("palladiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("palladiumarmorlegs").setRegistryName("palladiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("palladiumarmorboots").setRegistryName("palladiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thewandmod:palladiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thewandmod:palladiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thewandmod:palladiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thewandmod:palladiumarmorboots", "inventory"));
	}
}
