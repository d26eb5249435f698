/*
 * Scores a slot machine result for the Eggman wheel. If the block one above the given position,
 * plus a neighbour on each side along X or Z, are all the Eggman wheel block, it plays a hurt
 * sound and puts an effect on the nearest player. Otherwise it passes the same coordinates on to
 * SlotMachineResultJackpotProcedure.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class SlotMachineResultEggmanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The air default is replaced on the next line; only the block type of matchCheck is used
		// in the comparisons.
		BlockState matchCheck = Blocks.f_50016_.m_49966_();
		matchCheck = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get().m_49966_();
		// Coordinates are cast to int, which truncates toward zero, so whole-number block
		// coordinates map exactly. The centre must match, plus one of x+1 or z+1 and one of x-1 or
		// z-1; wheels at x-1, x and x+1 pass, and so does a mixed set of the centre, x+1 and z-1.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == matchCheck.m_60734_()
				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == matchCheck.m_60734_())
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == matchCheck.m_60734_()))
				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == matchCheck.m_60734_())
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == matchCheck.m_60734_()))) {
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:spike.hurt")), SoundSource.NEUTRAL, 1, 1);
			// AABB.ofSize takes full widths, so the search box reaches 24 blocks each way from the
			// point; the same query runs twice, once to test for any player and once to pick one.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
				// Players are sorted by squared distance to the point and the first, the closest,
				// is taken.
				Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// The effect lasts 60 ticks at amplifier 1, with the ambient and visible flags
				// both false.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			}
		} else {
			// Any result that is not an Eggman line is handed to the jackpot check with unchanged
			// coordinates.
			SlotMachineResultJackpotProcedure.execute(world, x, y, z);
		}
	}
}
