/*
 * Handles a right-click with the item. Unless the block hit by a short trace from the entity is a
 * power generator, it builds one summon command for an avatar_player that copies the user's held
 * and worn items, runs it at the eight horizontal cells around (x, y, z), and puts the item on a
 * 100-tick cooldown. A one-shot server tick listener then tames the untamed avatars near that same
 * point to the user. The listener reuses x, y, z and entity from execute, so taming is centred
 * where the summons were placed.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sonicraft.entity.AvatarPlayerEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosEmeraldBlueRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String SUMMON = "";
		// The target block comes from a ClipContext running from the entity out to 5 times a
		// vector taken from it, with block outlines counted and fluids ignored. The same clip is
		// repeated once for each coordinate of the hit position. A power generator target cancels
		// everything, including the cooldown.
		if ((world.m_8055_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
				.m_60734_() == SonicraftModBlocks.POWER_GENERATOR.get() ? true : false) == false) {
			// Each item id is looked up in the Forge item registry, with square brackets stripped,
			// and gets a level-1 vanishing_curse enchantment and Count:1. HandItems holds the
			// avatar sword first and the entity's m_21206_ stack second. ArmorItems uses
			// Minecraft's feet, legs, chest, head order. For a non-living entity, every copied
			// slot falls back to ItemStack.f_41583_.
			SUMMON = "summon sonicraft:avatar_player ~ ~ ~ {HandItems:[{id:\""
					+ ForgeRegistries.ITEMS.getKey(SonicraftModItems.AVATAR_SWORD.get()).toString().replace("]", "").replace("[", "") + "\",tag:{Enchantments:["
					+ "{id:vanishing_curse" + ",lvl:1}" + "]},Count:1}" + "," + "{id:\""
					+ ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_()).toString().replace("]", "").replace("[", "") + "\",tag:{Enchantments:["
					+ "{id:vanishing_curse" + ",lvl:1}" + "]},Count:1}" + "],ArmorItems:[{id:\""
					+ ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString().replace("]", "").replace("[", "") + "\",tag:{Enchantments:["
					+ "{id:vanishing_curse" + ",lvl:1}" + "]},Count:1}" + "," + "{id:\""
					+ ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString().replace("]", "").replace("[", "") + "\",tag:{Enchantments:["
					+ "{id:vanishing_curse" + ",lvl:1}" + "]},Count:1}" + "," + "{id:\""
					+ ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString().replace("]", "").replace("[", "") + "\",tag:{Enchantments:["
					+ "{id:vanishing_curse" + ",lvl:1}" + "]},Count:1}" + "," + "{id:\""
					+ ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().replace("]", "").replace("[", "") + "\",tag:{Enchantments:["
					+ "{id:vanishing_curse" + ",lvl:1}" + "]},Count:1}" + "]}";
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// There are eight separate commands, one per neighbour cell: (x±1, z), (x, z±1) and
			// the four diagonals, all at height y, so eight avatars appear and (x, y, z) itself
			// stays empty. Each source has permission level 4 and sits at its own cell, which is
			// where the ~ ~ ~ in SUMMON resolves. Nothing is summoned unless the world is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						SUMMON);
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						SUMMON);
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						SUMMON);
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						SUMMON);
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z + 1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						SUMMON);
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y, z + 1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						SUMMON);
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z - 1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						SUMMON);
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y, z - 1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						SUMMON);
			// After the wait, tame the nearby summoned avatars to the player
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// waitTicks is stored before registering, so the first tick already sees the
					// threshold. With 1 passed in, run fires on the first END phase the listener
					// receives.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds one rather than
						// two.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						Vec3 _center = new Vec3(x, y, z);
						// An AABB of a single point inflated by 4 gives an 8-block box around (x,
						// y, z), which covers all eight summon cells. Entities of every type are
						// collected, sorted nearest first, and filtered in the loop.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof AvatarPlayerEntity) {
								// Only AvatarPlayerEntity instances that are TamableAnimal and for
								// which m_21824_ is false are taken. Untamed avatars left near
								// this point by earlier uses are picked up too.
								if ((!(entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) && (entityiterator instanceof TamableAnimal _toTame)) {
									if (entity instanceof Player) {
										Entity owner = (Entity) entity;
										_toTame.m_21828_((Player) owner);
									}
								}
							}
						}
						// Unregistering after one pass makes the listener run once; otherwise run
						// would fire again on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
		}
	}
}
