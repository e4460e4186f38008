/*
 * Creates the netherite armour set: one shared material plus four slot-specific ItemArmor
 * suppliers, built only during item registration. The chest piece's onArmorTick passes the wearer
 * to its tick procedure each time it is called. The client model hook then reads the filled
 * holders and maps each one's metadata 0 to an inventory model of the same name. With sortid 9,
 * this element comes after the evergreen armour (8).
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.procedure.ProcedureNetheriteArmorBodyTickEvent;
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
public class ItemNetheriteArmor extends ElementsThewandmod.ModElement {
	/**
	 * Each holder is resolved by Forge from its thewandmod path after registration. A path that
	 * differs from the registry name below leaves the field unfilled.
	 */
	@GameRegistry.ObjectHolder("thewandmod:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thewandmod:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thewandmod:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thewandmod:netheritearmorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsThewandmod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Durability factor 37; protection boots, legs, chest, helmet: 3, 6, 8, 3; enchantability 15,
		// toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "thewandmod:netheritearmor", 37, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Like every piece in the set, the helmet uses render index 0. The slot argument alone
		// decides where it is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece runs the set's procedure with the player on every tick it is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map with just the player as entity is made per call, and nothing from
				// world or itemstack is passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetheriteArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The FEET slot makes this piece the boots. The creative tab is the same one the other
		// pieces use.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls must see non-null holders, which holds once items have been registered
		// before the model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thewandmod:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thewandmod:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thewandmod:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thewandmod:netheritearmorboots", "inventory"));
	}
}
