/*
 * Handles right-clicking a block with the item; a power generator block is ignored. An emerald
 * vine top grows: it becomes an emerald vine that keeps its same-named state properties, a fresh
 * vine top is set above it, and the weeping vines place sound plays. Any other block gets a
 * placement-check block on the neighbour next to the clicked face, but only if that neighbour is
 * tagged sonicraft:emerald_vine_replaceable_blocks.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosEmeraldGreenRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.POWER_GENERATOR.get() ? true : false) == false) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.EMERALD_VINE_TOP.get()) {
				// Turn the vine top into a vine segment, keeping matching block state properties
				{
					// Properties are matched by name between the old state and the vine's default
					// state. A name the vine lacks is skipped, and a value it rejects is dropped
					// by the empty catch, keeping the default. For example, a property P with
					// value v on the top is copied only if the vine also has P and accepts v.
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = SonicraftModBlocks.EMERALD_VINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.m_7731_(_pos, _bs, 3);
				}
				// The cell above is overwritten without the tag check the other branch uses, so
				// the vine always grows one block up.
				world.m_7731_(new BlockPos(x, y + 1, z), SonicraftModBlocks.EMERALD_VINE_TOP.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					// On the server the sound is played with no player excluded; otherwise it
					// plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.weeping_vines.place")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.weeping_vines.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Only one neighbour is tested, chosen by the clicked face: UP checks y+1, DOWN
				// y-1, NORTH z-1, SOUTH z+1, WEST x-1, EAST x+1. If that cell is not in the tag,
				// nothing is placed.
				if (direction == Direction.UP && world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:emerald_vine_replaceable_blocks")))) {
					world.m_7731_(new BlockPos(x, y + 1, z), SonicraftModBlocks.EMERALD_VINE_TOP_PLACEMENT_CHECK.get().m_49966_(), 3);
				} else if (direction == Direction.DOWN && world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:emerald_vine_replaceable_blocks")))) {
					world.m_7731_(new BlockPos(x, y - 1, z), SonicraftModBlocks.EMERALD_VINE_TOP_PLACEMENT_CHECK.get().m_49966_(), 3);
				} else if (direction == Direction.NORTH && world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:emerald_vine_replaceable_blocks")))) {
					world.m_7731_(new BlockPos(x, y, z - 1), SonicraftModBlocks.EMERALD_VINE_TOP_PLACEMENT_CHECK.get().m_49966_(), 3);
				} else if (direction == Direction.SOUTH && world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:emerald_vine_replaceable_blocks")))) {
					world.m_7731_(new BlockPos(x, y, z + 1), SonicraftModBlocks.EMERALD_VINE_TOP_PLACEMENT_CHECK.get().m_49966_(), 3);
				} else if (direction == Direction.WEST && world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:emerald_vine_replaceable_blocks")))) {
					world.m_7731_(new BlockPos(x - 1, y, z), SonicraftModBlocks.EMERALD_VINE_TOP_PLACEMENT_CHECK.get().m_49966_(), 3);
				} else if (direction == Direction.EAST && world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:emerald_vine_replaceable_blocks")))) {
					world.m_7731_(new BlockPos(x + 1, y, z), SonicraftModBlocks.EMERALD_VINE_TOP_PLACEMENT_CHECK.get().m_49966_(), 3);
				}
				// This hand action runs even when nothing was placed, but not when a vine top was
				// grown.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
