/*
 * Registers a bow-style rod item and its projectile entity through the mod element system, along
 * with the client model and renderer. initElements only queues suppliers, so nothing is built
 * until the element system calls them. Holding the rod always starts use. The func_77615_a
 * override, for a server player only, checks for ammo or an exemption, then fires one projectile,
 * charges durability and ammo, plays a sound and starts ProcedureEightSecondDelay. The projectile
 * runs ProcedureRodofSlowBulletHitsLivingEntity from func_184548_a and drops itself once
 * field_70254_i is set.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.procedure.ProcedureEightSecondDelay;
import net.mcreator.thewandmod.procedure.ProcedureRodofSlowBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThewandmod.ModElement.Tag
public class ItemRodofSlow extends ElementsThewandmod.ModElement {
	/**
	 * Forge fills this final field with the registered "thewandmod:rodofslow" item, so it stays
	 * null until registration and registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("thewandmod:rodofslow")
	public static final Item block = null;
	public static final int ENTITYID = 5;
	public ItemRodofSlow(ElementsThewandmod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) means clients within 64 blocks track the projectile, updates go out
		// every tick, and velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class).id(new ResourceLocation("thewandmod", "entitybulletrodofslow"), ENTITYID)
				.name("entitybulletrodofslow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:rodofslow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball is given the ammo block's item, so the projectile is drawn as that item's
		// flat sprite rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150425_aM, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(96);
			func_77664_n();
			func_77655_b("rodofslow");
			setRegistryName("rodofslow");
			field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens unless field_72995_K is false and the user is an EntityPlayerMP, so
			// any other living user gets no shot.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Find the first main-inventory slot holding the ammo block
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A match needs the same Item instance and the same func_77960_j value as a fresh
				// one-count stack of the ammo block.
				if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150425_aM, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(Blocks.field_150425_aM, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// The shot goes ahead if field_75098_d is set, or the rod has the checked enchantment
			// above level 0, or an ammo slot was found; with none of these the method returns
			// before any durability loss or sound.
			if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1))
				return;
			float power = 0.5f;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(4);
			entityarrow.func_70240_a(2);
			// The rod loses one durability on every shot, exempt shots included.
			itemstack.func_77972_a(1, entity);
			// The casts truncate toward zero, so a player at x = -3.7 gets x = -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Pitch is 1 / (r * 0.5 + 1) + 0.25, with r from nextFloat in [0, 1): r = 0 gives 1.25
			// and r near 1 gives about 0.92. Volume stays at 1.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
			// Creative and Infinity shots take no ammo, and their projectile can only be picked up in creative.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				if (new ItemStack(Blocks.field_150425_aM, 1).func_77984_f()) {
					// slotID is valid here, because this branch runs only when neither exemption
					// holds, and in that case the guard above returned unless an ammo slot was
					// found.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150425_aM, 1).func_77973_b(), -1, 1, null);
				}
			}
			// The top of the method already returned when this flag was true, so the spawn always
			// happens.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureEightSecondDelay.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This always starts use and returns SUCCESS without any ammo check; ammo and
			// exemptions are checked only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * The constructors mirror EntityTippedArrow; entity registration recreates the projectile
	 * through the World-only one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// The projectile should not stay visible as a stuck arrow
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRodofSlowBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// This is checked after super.func_70071_h_(), so the flag already reflects the
				// current tick.
				if (this.field_70254_i) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
