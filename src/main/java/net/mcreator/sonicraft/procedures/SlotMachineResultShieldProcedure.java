/*
 * Checks whether the slot machine stopped on the shield wheel, and if so grants a mob effect
 * instead of an item. The win test is the same as in the other result procedures: the wheel one
 * block above must be the shield wheel, and there must be one more on each side, along x or along
 * z. It plays the shield trigger sound and applies SHIELD_EFFECT to one player found in the box
 * around the position. If the shield check fails, control moves to
 * SlotMachineResultShoesProcedure.execute, and from there the chain goes on to netherite.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlotMachineResultShieldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState slot1 = Blocks.f_50016_.m_49966_();
		// Each check compares blocks, not full states, so the wheel's properties do not affect a
		// match.
		slot1 = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get().m_49966_();
		// Middle wheel above must match, plus one matching wheel on each side along either axis
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == slot1.m_60734_() && (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == slot1.m_60734_() || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == slot1.m_60734_()) && (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == slot1.m_60734_()
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == slot1.m_60734_())) {
			// Without a Level there is no sound, but the effect is still applied.
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:shield.trigger")), SoundSource.NEUTRAL, 1, 1);
			}
			// A box centred on (x, y, z) with 48 on each axis limits who can be rewarded.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
				// Any Player is a LivingEntity, so the first player by m_20275_ always receives
				// the effect. A null here makes the instanceof fail, and nothing happens.
				Entity _entfound = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				// The effect lasts 999999 ticks at amplifier 0. The two false flags are passed to
				// the MobEffectInstance constructor.
				if (_entfound instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.SHIELD_EFFECT.get(), 999999, 0, (false), (false)));
			}
		} else {
			// On a miss, the shoes result is tried next.
			SlotMachineResultShoesProcedure.execute(world, x, y, z);
		}
	}
}
