/*
 * Defines a bow-style wand that, on release on the server, fires an arrow-based projectile along
 * the look direction, provided the player has the capabilities flag, the wand has Infinity, or an
 * ItemLifeFruit item is in the main inventory. initElements queues suppliers for the item and its
 * entity entry. After registration, the ObjectHolder field lets the client hooks bind the item
 * model and draw the projectile as a sprite of the BlockPalladiumBlock item. Each shot wears the
 * wand and then starts ProcedureFourSecondDelay. The projectile runs
 * ProcedureWandofHealingBulletHitsLivingEntity both on hitting a living entity and on touching a
 * player.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.block.BlockPalladiumBlock;
import net.mcreator.thewandmod.procedure.ProcedureFourSecondDelay;
import net.mcreator.thewandmod.procedure.ProcedureWandofHealingBulletHitsLivingEntity;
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
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class ItemWandofHealing extends ElementsThewandmod.ModElement {
	/**
	 * Forge fills this with the registered item thewandmod:wandofhealing; it is null until item
	 * registration has run, and registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("thewandmod:wandofhealing")
	public static final Item block = null;
	/**
	 * Numeric id for the projectile's entity entry, paired with its resource name; entity ids
	 * within one mod must not collide.
	 */
	public static final int ENTITYID = 16;

	public ItemWandofHealing(ElementsThewandmod instance) {
		super(instance, 103);

	}

	@Override
	public void initElements() {
		// Suppliers delay building the item and the entity entry until each supplier is called.
		elements.items.add(() -> new RangedItem());
		// Tracked for players within 64 blocks, updated every tick, with velocity updates sent to
		// clients.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

						.id(new ResourceLocation("thewandmod", "entitybulletwandofhealing"), ENTITYID).name("entitybulletwandofhealing")
						.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:wandofhealing", "inventory"));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the projectile is drawn the way a thrown snowball is, using the
		// BlockPalladiumBlock item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(BlockPalladiumBlock.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Maximum durability of 512 points, at one point per shot.
			func_77656_e(512);

			func_77664_n();
			func_77655_b("wandofhealing");

			setRegistryName("wandofhealing");
			// Stack size 1 keeps wear per wand.
			field_77777_bU = 1;

			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The client returns at once, so only the server fires, consumes ammo and applies
			// wear, and only for a server player.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;

				// find the first inventory slot holding the ammo item
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Item and metadata are compared against a fresh ItemLifeFruit stack, so count
					// and NBT on the inventory stack are ignored.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemLifeFruit.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemLifeFruit.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// When none of the three conditions holds, releasing does nothing: no shot, no
				// sound, no wear.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power*2 = 2.0 with zero inaccuracy, slower than a 2.6 shot but
					// still perfectly straight.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					// Silent, never critical, base damage 0 and knockback 2, so a hit pushes the
					// target without the usual arrow damage; the effect comes from the hit
					// procedure.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(2);

					// One point of wand wear per shot; the shooter is passed so the wand can break
					// in hand.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + 0.5 with r in [0,1): r = 0 gives 1.5, and as r nears
					// 1 it falls toward about 1.17.
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.snow.break")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

					// Nothing is consumed when the capabilities flag is set or the wand has Infinity.
					// Otherwise a damageable ammo stack is worn by one, or one matching item is removed.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						// A shot that used no ammo can only be picked up by a player with the
						// capabilities flag.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemLifeFruit.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Adds one point of wear; if that breaks the stack, one item is removed
						// and wear resets to 0 for the next item.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Metadata -1 matches any variant, and the count of 1 removes exactly one
						// ItemLifeFruit.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemLifeFruit.block, 1).func_77973_b(), -1, 1, null);
					}

					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);

					// Created only after a shot was fired, so a release that fired nothing never
					// starts ProcedureFourSecondDelay.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureFourSecondDelay.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins using the wand in that hand and reports success; nothing is fired until
			// release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while use is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is far longer than a player holds, so the shot is triggered by letting
			// go.
			return 72000;
		}
	}

	/**
	 * Arrow-based bullet for this wand; the world-only constructor is used to recreate it from its
	 * registered class, and the shooter form is used when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The base handling for a touching player runs first; the procedure then receives that
			// player, so touching the projectile triggers the same procedure as a hit.
			super.func_70100_b_(entity);

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			ProcedureWandofHealingBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Removes the arrow that the base hit adds to the target's stuck-arrow count, so none
			// appears lodged in it, then passes the struck entity to the hit procedure.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			ProcedureWandofHealingBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The base update runs first, so the in-ground flag reflects this tick's movement.
			super.func_70071_h_();

			// remove the projectile once it is stuck in the ground
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
