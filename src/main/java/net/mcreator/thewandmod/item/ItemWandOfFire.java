/*
 * Defines a bow-style wand: when the player releases use on the server, it fires an arrow-based
 * projectile along the look direction, provided the player has the capabilities flag, the wand has
 * Infinity, or one ammo item sits in the main inventory. initElements queues suppliers for the
 * item and the projectile's entity entry. Once they are registered, the ObjectHolder field is
 * filled, and the client hooks use it to bind the item model and to draw the projectile as a flat
 * sprite. Each shot costs the wand one durability point and then runs ProcedureEightSecondDelay
 * with the shooter and the wand stack.
 */
package net.mcreator.thewandmod.item;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.mcreator.thewandmod.procedure.ProcedureEightSecondDelay;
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
import net.minecraft.init.Items;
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
public class ItemWandOfFire extends ElementsThewandmod.ModElement {
	/**
	 * Forge fills this with the registered item named thewandmod:wandoffire; it stays null until
	 * item registration has run, so registerModels depends on registration happening first.
	 */
	@GameRegistry.ObjectHolder("thewandmod:wandoffire")
	public static final Item block = null;
	/**
	 * Numeric id given to the projectile's entity entry next to its resource name; entity ids
	 * within one mod must not collide.
	 */
	public static final int ENTITYID = 29;

	public ItemWandOfFire(ElementsThewandmod instance) {
		super(instance, 212);

	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of instances, so neither the item nor the entity entry is
		// constructed until its supplier is called.
		elements.items.add(() -> new RangedItem());
		// The projectile entry is tracked for players within 64 blocks, updated every tick, with
		// velocity updates sent to clients.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

						.id(new ResourceLocation("thewandmod", "entitybulletwandoffire"), ENTITYID).name("entitybulletwandoffire").tracker(64, 1, true)
						.build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thewandmod:wandoffire", "inventory"));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the projectile is drawn the way a thrown snowball is, as the sprite of the
		// given item instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Items.field_151059_bz, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Maximum durability of 128 points; each shot below costs one.
			func_77656_e(128);

			func_77664_n();
			func_77655_b("wandoffire");

			setRegistryName("wandoffire");
			// Maximum stack size of 1, so each wand keeps its own wear.
			field_77777_bU = 1;

			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returning on the client side leaves the shot, the ammo use and the wear to the
			// server alone; non-player users fall through and fire nothing.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;

				// find the first inventory slot holding the ammo item
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Matching compares item and metadata against a fresh one-item ammo stack, so
					// the count and any NBT on the found stack do not matter.
					if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150388_bm, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Blocks.field_150388_bm, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// With none of the three conditions met, the release does nothing at all: no
				// projectile, no sound and no durability loss.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 1.3f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the look vector at speed power*2 = 2.6 with zero inaccuracy,
					// so every shot flies exactly where the player looks.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					// The projectile is silent and never critical, has base damage 2 and knockback
					// 1, and is itself set burning for 100 seconds, which an arrow passes on to
					// what it hits.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);

					// Wears the wand by one point; passing the shooter lets the stack break in the
					// player's hand.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): for r = 0 that is 1 + 0.65 =
					// 1.65, and as r nears 1 it falls toward 0.667 + 0.65 ≈ 1.32.
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

					// With the capabilities flag or Infinity nothing is taken from the inventory.
					// Otherwise a damageable ammo stack loses durability, and any other ammo has
					// one matching item removed.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						// A shot that consumed nothing can only be picked up by a player with the
						// capabilities flag, so it cannot be farmed for arrows.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Blocks.field_150388_bm, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Adds one point of wear to the ammo; when that breaks it, one item is
						// taken off the stack and the wear is reset, so the next item starts
						// undamaged.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Metadata -1 matches any variant, and the limit of 1 removes exactly one
						// matching item.
						entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150388_bm, 1).func_77973_b(), -1, 1, null);
					}

					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);

					// Built only after a projectile was fired, so a release that fired nothing
					// never runs the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureEightSecondDelay.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the drawing-a-bow pose while use is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A maximum use time of 72000 ticks means holding never runs out in normal play, so
			// firing depends on the player letting go.
			return 72000;
		}
	}

	/**
	 * Arrow-based projectile used as the wand's bullet; the world-only constructor is the form
	 * used to recreate the entity from its registered class, and the shooter form is used when
	 * firing.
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
		protected void func_184548_a(EntityLivingBase entity) {
			// After the base hit handling, the arrow counted as stuck in the target is taken back,
			// so no arrow is shown lodged in its body.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base update runs first, so the stuck-in-ground flag already reflects this tick's
			// movement when it is checked.
			super.func_70071_h_();

			// remove the projectile once it is stuck in the ground
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
