/*
 * Checks whether the slot machine stopped on the rings wheel and rewards the player if it did. It
 * compares blocks one level above the given position: the middle wheel must be the rings wheel,
 * with one matching wheel on each side, taken from either the x or the z axis. A win plays the
 * ring collect sound and gives 25 gold rings to one player picked near the position. On a miss it
 * calls SlotMachineResultShieldProcedure.execute, which goes on down the other results.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SlotMachineResultRingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState slot1 = Blocks.f_50016_.m_49966_();
		// Coordinates are cut to int before the lookups, which truncates toward zero, so they are
		// expected to be whole block positions.
		slot1 = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get().m_49966_();
		// Middle wheel above must match, plus one matching wheel on each side along either axis
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == slot1.m_60734_() && (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == slot1.m_60734_() || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == slot1.m_60734_()) && (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == slot1.m_60734_()
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == slot1.m_60734_())) {
			// The sound needs a Level; other accessors skip it silently.
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:ring.collect")), SoundSource.NEUTRAL, 1, 1);
			}
			// This test fetches the players only to see if the list is empty, and the list is
			// fetched again on the next line.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
				// The player that sorts first by m_20275_ from the point gets the prize, and ties
				// keep list order.
				Entity _entfound = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				if (_entfound instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicraftModBlocks.GOLD_RING.get());
					// The count of 25 is set on a stack of the GOLD_RING block's item.
					_setstack.m_41764_(25);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// The rings pattern failed, so the shield check runs next.
			SlotMachineResultShieldProcedure.execute(world, x, y, z);
		}
	}
}
