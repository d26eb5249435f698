/*
 * Checks whether the slot machine stopped on the netherite wheel and pays out if it did; otherwise
 * it passes the same coordinates on to SlotMachineResultEggmanProcedure.execute.
 * SlotMachineResultShoesProcedure calls it when the shoes check fails. A win needs three netherite
 * wheels one block above the position: the centre one, plus one more on each side. Each side wheel
 * may sit on the x axis or the z axis. On a win it plays the smithing table sound and gives one
 * item to a single player found near the position.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SlotMachineResultNetheriteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState slot1 = Blocks.f_50016_.m_49966_();
		// Only the block of this default state is compared, so any state of the wheel counts.
		// Example at x=10, z=5: the centre (10,5) must match, one side needs (11,5) or (10,6), and
		// the other side needs (9,5) or (10,4), so (11,5) with (10,4) also wins.
		slot1 = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get().m_49966_();
		// Middle wheel above must match, plus one matching wheel on each side along either axis
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == slot1.m_60734_() && (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == slot1.m_60734_() || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == slot1.m_60734_()) && (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == slot1.m_60734_()
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == slot1.m_60734_())) {
			// The sound plays only when the accessor is a full Level, but the payout below still
			// runs without it.
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
			}
			// With nobody in the box centred on the point, no item is given, though the sound has
			// already played.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
				// The query is run again, then sorted by m_20275_ from (x, y, z), and the first
				// player in that order is taken.
				Entity _entfound = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				if (_entfound instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42418_);
					_setstack.m_41764_(1);
					// Forge's helper puts the stack into the player's inventory and drops whatever
					// does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// No netherite line, so the next result check runs with the same x, y and z.
			SlotMachineResultEggmanProcedure.execute(world, x, y, z);
		}
	}
}
