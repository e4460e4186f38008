/*
 * Applies one of sixteen randomly chosen effects at block coordinates x, y, z or to the passed
 * entity: spawning entities, placing a structure template, explosions, lightning, setting a block,
 * giving items, potion effects or a summon command. executeProcedure reads its inputs from a
 * dependencies map and stops if any of the five is missing. It then draws four independent
 * Math.random() values, and each draw splits on 0.5; together the four splits select exactly one
 * leaf of a nested if tree. The class holds no state, so each call is independent of the last.
 */
package net.mcreator.thewandmod.procedure;

import java.util.HashMap;

import net.mcreator.thewandmod.ElementsThewandmod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsThewandmod.ModElement.Tag
public class ProcedureWandofChaosBulletHitsBlock extends ElementsThewandmod.ModElement {
	public ProcedureWandofChaosBulletHitsBlock(ElementsThewandmod instance) {
		super(instance, 210);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order; a missing or null value
	 * prints a message naming the first missing key to System.err and returns before any effect,
	 * so these checks must stay ahead of the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandofChaosBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WandofChaosBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WandofChaosBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WandofChaosBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WandofChaosBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers, because casting an Object to int unboxes through
		// Integer; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random1 = 0;
		double Random2 = 0;
		double Random3 = 0;
		double Random4 = 0;
		// Math.random() returns values in [0, 1), so each > 0.5 test is true slightly less than
		// half the time and 0.5 itself goes to the <= side, giving each of the 16 leaves a chance
		// close to 1/16. Example: draws 0.7, 0.2, 0.9, 0.4 take Random1 > 0.5, Random2 <= 0.5,
		// Random3 > 0.5, Random4 <= 0.5 and reach the func_72876_a call with 5.
		Random1 = Math.random();
		Random2 = Math.random();
		Random3 = Math.random();
		Random4 = Math.random();
		if (Random1 > 0.5) {
			if (Random2 > 0.5) {
				if (Random3 > 0.5) {
					if (Random4 > 0.5) {
						if (!world.field_72995_K) {
							world.func_72838_d(new EntityXPOrb(world, x, y, z, 50));
						}
					} else if (Random4 <= 0.5) {
						// This leaf acts on the supplied entity rather than the world, and the
						// entity need not be a player.
						entity.func_70634_a(x, y, z);
					}
				} else {
					// Each else re-tests the complement of its if, which always holds there, so
					// any combination of draws reaches exactly one leaf.
					if (Random3 <= 0.5) {
						if (Random4 > 0.5) {
							if (!world.field_72995_K) {
								// The cast to WorldServer is reached only when field_72995_K is
								// false; the template is looked up by the resource location
								// thewandmod:tree.
								Template template = ((WorldServer) world).func_184163_y()
										.func_186237_a(world.func_73046_m(), new ResourceLocation("thewandmod", "tree"));
								// With no template, nothing is placed, but the explosion below
								// still runs.
								if (template != null) {
									BlockPos spawnTo = new BlockPos(x, y, z);
									IBlockState iblockstate = world.func_180495_p(spawnTo);
									world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
									// The template's origin is the hit block, with no rotation and
									// no mirroring.
									template.func_186260_a(world, spawnTo,
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186225_a(null).func_186226_b(false).func_186222_a(false));
								}
							}
							if (!world.field_72995_K) {
								// This explosion also runs after a successful placement, centred
								// on the same block and with a null source entity.
								world.func_72876_a(null, x, y, z, 4, true);
							}
						} else if (Random4 <= 0.5) {
							// This leaf and the four lightning bolts below skip the field_72995_K
							// check that most leaves use.
							world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
						}
					}
				}
			} else {
				if (Random2 <= 0.5) {
					if (Random3 > 0.5) {
						if (Random4 > 0.5) {
							// Each of the four calls adds its own bolt at the same block.
							world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
							world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
							world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
							world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
						} else if (Random4 <= 0.5) {
							if (!world.field_72995_K) {
								world.func_72876_a(null, x, y, z, 5, true);
							}
						}
					} else {
						if (Random3 <= 0.5) {
							if (Random4 > 0.5) {
								// Both item leaves check for a player, so for any other entity
								// this pair of draws has no effect.
								if (entity instanceof EntityPlayer) {
									{
										ItemStack _setstack = new ItemStack(Items.field_151021_T, 1);
										_setstack.func_190920_e(16);
										// Forge's giveItemToPlayer puts the stack into the
										// player's inventory and drops whatever does not fit near
										// the player, so a full inventory still yields the items.
										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
									}
								}
							} else if (Random4 <= 0.5) {
								if (entity instanceof EntityPlayer) {
									{
										ItemStack _setstack = new ItemStack(Blocks.field_150482_ag, 1);
										_setstack.func_190920_e(4);
										ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
									}
								}
							}
						}
					}
				}
			}
		} else {
			if (Random1 <= 0.5) {
				if (Random2 > 0.5) {
					if (Random3 > 0.5) {
						if (Random4 > 0.5) {
							// The damage amount 10 is passed with no check on the entity's type.
							entity.func_70097_a(DamageSource.field_76377_j, 10);
						} else if (Random4 <= 0.5) {
							// Only players are affected here; any other entity is left unchanged.
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).func_71024_bL().func_75114_a(0);
							}
						}
					} else {
						if (Random3 <= 0.5) {
							if (Random4 > 0.5) {
								if (!world.field_72995_K) {
									// Six entities are created one after another at the hit block,
									// in the order boat, zombie, squid, squid, zombie, squid, and
									// each one repeats its own field_72995_K check.
									Entity entityToSpawn = new EntityBoat(world);
									if (entityToSpawn != null) {
										// The fourth argument is nextFloat() * 360F, so each
										// entity gets its own random value scaled to 360, while
										// the fifth is fixed at 0.
										entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityZombie(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySquid(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySquid(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityZombie(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntitySquid(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else if (Random4 <= 0.5) {
								// Like the damage leaf, this applies to any entity type.
								entity.func_70015_d(15);
							}
						}
					}
				} else {
					if (Random2 <= 0.5) {
						if (Random3 > 0.5) {
							if (Random4 > 0.5) {
								// Both effects last 200 ticks at amplifier 1, and non-living
								// entities fail every instanceof check and are left unchanged.
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 200, 1));
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 1));
							} else if (Random4 <= 0.5) {
								// func_70674_bp runs before the two new effects are added.
								// PotionEffect takes duration then amplifier, so both effects last
								// 100 ticks, the first at amplifier 80 and the second at amplifier
								// 1.
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70674_bp();
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 80));
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
							}
						} else {
							if (Random3 <= 0.5) {
								if (Random4 > 0.5) {
									if (!world.field_72995_K) {
										MinecraftServer mcserv = world.func_73046_m();
										// When func_73046_m returns null, no command runs and this
										// leaf does nothing.
										if (mcserv != null)
											mcserv.func_71187_D().func_71556_a(new ICommandSender() {
												@Override
												public String func_70005_c_() {
													return "";
												}

												@Override
												public boolean func_70003_b(int permission, String command) {
													return true;
												}

												@Override
												public World func_130014_f_() {
													return world;
												}

												@Override
												public MinecraftServer func_184102_h() {
													return world.func_73046_m();
												}

												@Override
												public boolean func_174792_t_() {
													return false;
												}

												@Override
												public BlockPos func_180425_c() {
													return new BlockPos(x, y, z);
												}

												@Override
												public Vec3d func_174791_d() {
													return new Vec3d(x, y, z);
												}
											}, "/summon minecraft:slime ~ ~ ~ {Size:10}");
									}
								} else if (Random4 <= 0.5) {
									if (!world.field_72995_K) {
										// Three spiders and three cave spiders are spawned
										// alternately at the hit block, spider first, each given
										// its own random value from nextFloat() * 360F.
										Entity entityToSpawn = new EntitySpider(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityCaveSpider(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySpider(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityCaveSpider(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySpider(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityCaveSpider(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
