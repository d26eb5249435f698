/*
 * Turns a slot-wheel block into a copy of a neighbouring wheel face when two blocks in a row
 * beside it already show that face. Otherwise it leaves the choice to
 * CasinoNightSlotRNGFunctionProcedure. execute reads the blocks at distance one and two along each
 * of +z, -z, +x and -x. It then tests six face blocks in a fixed order: jackpot, shield, shoes,
 * netherite, eggman, rings. The first face that fills both cells of some direction is placed at
 * the centre, keeping any block-state properties the old and new blocks share by name.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CasinoNightSlotWheelRNGUpdateTickProcedure {
	/**
	 * x, y and z are the wheel's own position; each BlockPos built from them rounds the doubles
	 * down to block coordinates, so fractional input lands on the containing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Result = 0;
		// The air states are only starting values; every one is overwritten by a world read below
		// before any comparison uses it.
		BlockState North1 = Blocks.f_50016_.m_49966_();
		BlockState North2 = Blocks.f_50016_.m_49966_();
		BlockState South1 = Blocks.f_50016_.m_49966_();
		BlockState South2 = Blocks.f_50016_.m_49966_();
		BlockState East1 = Blocks.f_50016_.m_49966_();
		BlockState East2 = Blocks.f_50016_.m_49966_();
		BlockState West1 = Blocks.f_50016_.m_49966_();
		BlockState West2 = Blocks.f_50016_.m_49966_();
		Result = Math.random();
		// The North pair is z+1 and z+2, South is z-1 and z-2, East is x+1 and x+2 and West is x-1
		// and x-2. All eight are read before any block is changed, so the write at the centre
		// cannot affect these tests.
		North1 = world.m_8055_(new BlockPos(x, y, z + 1));
		North2 = world.m_8055_(new BlockPos(x, y, z + 2));
		South1 = world.m_8055_(new BlockPos(x, y, z - 1));
		South2 = world.m_8055_(new BlockPos(x, y, z - 2));
		East1 = world.m_8055_(new BlockPos(x + 1, y, z));
		East2 = world.m_8055_(new BlockPos(x + 2, y, z));
		West1 = world.m_8055_(new BlockPos(x - 1, y, z));
		West2 = world.m_8055_(new BlockPos(x - 2, y, z));
		// A match needs both cells of one direction to hold the same face; a face at z+1 with
		// another at x+1 does not count, nor does z+1 with z-1. Order settles ties: if z+1 and z+2
		// are jackpot while x-1 and x-2 are rings, jackpot wins because it is tested first.
		if (North1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get() && North2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get()
				|| South1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get() && South2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get()
				|| East1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get() && East2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get()
				|| West1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get() && West2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The new state starts from the face block's defaults and is then patched with
				// values from the block now at the centre, read before the write below replaces
				// it.
				BlockState _bs = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are looked up by name, so a value from the old block is found on
					// the new one even when the property objects differ; a name the face block
					// lacks yields null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A same-named property can still reject the old value, for example
							// when the allowed values differ; the exception is swallowed and that
							// property keeps the face block's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens even when the centre already shows this face, so a matching
				// pair reapplies it on every call.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (North1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get() && North2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get()
				|| South1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get() && South2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get()
				|| East1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get() && East2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get()
				|| West1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get() && West2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (North1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get() && North2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get()
				|| South1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get() && South2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get()
				|| East1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get() && East2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get()
				|| West1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get() && West2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (North1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get() && North2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get()
				|| South1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get() && South2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get()
				|| East1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get() && East2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get()
				|| West1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get() && West2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (North1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get() && North2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get()
				|| South1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get() && South2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get()
				|| East1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get() && East2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get()
				|| West1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get() && West2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (North1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get() && North2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get()
				|| South1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get() && South2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get()
				|| East1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get() && East2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get()
				|| West1.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get() && West2.m_60734_() == SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Reached only when no direction holds a matching pair of any of the six faces, for
			// example when the neighbours are air or other blocks; the same world and coordinates
			// are passed on unchanged.
			CasinoNightSlotRNGFunctionProcedure.execute(world, x, y, z);
		}
	}
}
