/*
 * Defines a four-piece armour set that shares one armor material, with the chest piece also hooked
 * to a per-tick procedure. initElements creates the material at once but queues each piece as a
 * supplier, so the pieces are built only when the item registry event asks for them. The client
 * model hook then reads the four holder fields, which Forge fills from the registry names set
 * here. With sortid 7, it is ordered after elements with sortid 6 or lower.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.procedure.ProcedureAerolightArmorBodyTickEvent;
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
public class ItemAerolightArmor extends ElementsThewandmod.ModElement {
	/**
	 * Each holder path must match the setRegistryName used in initElements, or Forge has nothing
	 * to put in that field.
	 */
	@GameRegistry.ObjectHolder("thewandmod:aerolightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thewandmod:aerolightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thewandmod:aerolightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thewandmod:aerolightarmorboots")
	public static final Item boots = null;

	public ItemAerolightArmor(ElementsThewandmod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability factor 15; protection boots, legs, chest, helmet: 2, 5, 6, 2; enchantability 20,
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AEROLIGHTARMOR", "thewandmod:aerolightarmor", 15, new int[]{2, 5, 6, 2}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 passed to ItemArmor is the render index, and the HEAD slot makes this piece the
		// helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aerolightarmorhelmet").setRegistryName("aerolightarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece runs the set's procedure with the player on every tick it is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick call and holds only the player under the key
				// entity. The procedure receives nothing else.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAerolightArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("aerolightarmorbody").setRegistryName("aerolightarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// The legs and boots differ from the helmet only in their slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aerolightarmorlegs").setRegistryName("aerolightarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aerolightarmorboots").setRegistryName("aerolightarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs in the client model event, after item registration has filled the holders.
		// Each piece maps only metadata 0 to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thewandmod:aerolightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thewandmod:aerolightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thewandmod:aerolightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thewandmod:aerolightarmorboots", "inventory"));
	}
}
