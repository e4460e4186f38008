/*
 * Builds the evergreen armour set: one shared armor material and four ItemArmor pieces, queued as
 * suppliers until the item registry event. The chest piece overrides onArmorTick and hands the
 * wearer to its own tick procedure. On the client, registerModels maps each filled holder to an
 * inventory model named after its registry name. With sortid 8, its hooks run after the aerolight
 * armour element (7).
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.procedure.ProcedureEverGreenArmorBodyTickEvent;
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
public class ItemEverGreenArmor extends ElementsThewandmod.ModElement {
	/**
	 * These four fields stay null until item registration. Their paths have to equal the registry
	 * names given in initElements.
	 */
	@GameRegistry.ObjectHolder("thewandmod:evergreenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thewandmod:evergreenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thewandmod:evergreenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thewandmod:evergreenarmorboots")
	public static final Item boots = null;

	public ItemEverGreenArmor(ElementsThewandmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability factor 25; protection boots, legs, chest, helmet: 2, 5, 7, 3; enchantability 12,
		// toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EVERGREENARMOR", "thewandmod:evergreenarmor", 25, new int[]{2, 5, 7, 3}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The helmet uses render index 0 and the HEAD slot, and is placed in the same creative tab
		// as the other three pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("evergreenarmorhelmet").setRegistryName("evergreenarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece runs the set's procedure with the player on every tick it is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The map is rebuilt on each tick and passes the player as entity, the only key
				// given to ProcedureEverGreenArmorBodyTickEvent.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEverGreenArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("evergreenarmorbody").setRegistryName("evergreenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("evergreenarmorlegs").setRegistryName("evergreenarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The boots go in the FEET slot and otherwise follow the helmet's pattern.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("evergreenarmorboots").setRegistryName("evergreenarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the holders having been filled before the client model event. Metadata 0
		// is the only variant mapped for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thewandmod:evergreenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thewandmod:evergreenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thewandmod:evergreenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thewandmod:evergreenarmorboots", "inventory"));
	}
}
