/*
 * Changes the colour of a Chemical Plant syringe when a player or Sonic entity steps on its
 * button. The button's position is the top of a column. If the column below matches a light blue
 * or a green syringe, the button becomes pressed, the pipe just below it becomes a plain pipe, and
 * the block at the base becomes a Mega Mack block of that colour. A chemical change sound is then
 * played. Each block is swapped with a copy-properties loop, so any same-named properties carry
 * over to the new block.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CPZSyringeButtonEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity walking on the button does nothing.
		if (entity instanceof Player || entity instanceof SonicEntity) {
			// For the light blue setup, the two blocks below must be light blue pipes, then comes
			// the needle at y-3. The base at y-4 must be a plain Mega Mack block. A base that is
			// already light blue or green does not match.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SonicraftModBlocks.CPZ_SYRINGE_PIPE_LIGHT_BLUE.get()) {
				if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == SonicraftModBlocks.CPZ_SYRINGE_PIPE_LIGHT_BLUE.get()) {
					if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == SonicraftModBlocks.CPZ_SYRINGE_NEEDLE.get()) {
						if (world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == SonicraftModBlocks.MEGA_MACK_BLOCK.get()) {
							{
								BlockPos _pos = new BlockPos(x, y, z);
								BlockState _bs = SonicraftModBlocks.CPZ_SYRINGE_BUTTON_PRESSED.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								// carry over matching properties from the replaced state
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 updates neighbours and sends the change to clients.
								world.m_7731_(_pos, _bs, 3);
							}
							{
								// Only the pipe directly under the button is turned plain. The
								// second pipe at y-2 keeps its colour.
								BlockPos _pos = new BlockPos(x, y - 1, z);
								BlockState _bs = SonicraftModBlocks.CPZ_SYRINGE_PIPE.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							{
								// The Mega Mack block at the base of the column becomes light
								// blue.
								BlockPos _pos = new BlockPos(x, y - 4, z);
								BlockState _bs = SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound comes last, after all three blocks are swapped,
									// and it plays at the button's position.
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chemical.change")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chemical.change")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			} else {
				// This branch is reached only when the block under the button is not a light blue
				// pipe. So a column cannot match both colours, and light blue is checked first.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SonicraftModBlocks.CPZ_SYRINGE_PIPE_GREEN.get()) {
					if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == SonicraftModBlocks.CPZ_SYRINGE_PIPE_GREEN.get()) {
						if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == SonicraftModBlocks.CPZ_SYRINGE_NEEDLE.get()) {
							// Unlike the light blue case, a base that is already light blue is
							// accepted here. This lets green overwrite a light blue base, but a
							// green base does not match again.
							if ((world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == SonicraftModBlocks.MEGA_MACK_BLOCK.get())
									|| world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE.get()) {
								{
									BlockPos _pos = new BlockPos(x, y, z);
									BlockState _bs = SonicraftModBlocks.CPZ_SYRINGE_BUTTON_PRESSED.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// As in the light blue case, only the pipe at y-1 becomes
									// plain, and the green pipe at y-2 is left as it is.
									BlockPos _pos = new BlockPos(x, y - 1, z);
									BlockState _bs = SonicraftModBlocks.CPZ_SYRINGE_PIPE.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = new BlockPos(x, y - 4, z);
									// The base becomes green, replacing either a plain or a light
									// blue Mega Mack block.
									BlockState _bs = SonicraftModBlocks.MEGA_MACK_BLOCK_GREEN.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The same chemical change sound is used for both colours.
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chemical.change")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chemical.change")), SoundSource.NEUTRAL, 1, 1,
												false);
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
