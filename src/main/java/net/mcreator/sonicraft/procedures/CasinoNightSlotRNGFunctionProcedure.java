package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The random pick of a slot machine wheel that has no matching pair beside it: the wheel at (x, y,
 * z) becomes one of the six result wheels. Rings come up most often and the jackpot least: rings
 * 30%, Eggman 20%, shield 20%, shoes 15%, netherite 10%, jackpot 5%.
 */
public class CasinoNightSlotRNGFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is in [0, 1). The cut points 0.3, 0.5, 0.7, 0.85 and 0.95 make band widths
		// equal to the stated odds. For example, a roll of 0.72 lands in the shoes band.
		double roll = Math.random();
		Block result;
		if (roll < 0.3) {
			result = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get();
		} else if (roll < 0.5) {
			result = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get();
		} else if (roll < 0.7) {
			result = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get();
		} else if (roll < 0.85) {
			result = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get();
		} else if (roll < 0.95) {
			result = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get();
		} else {
			result = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get();
		}
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = result.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// The wheel keeps its facing: properties with the same name are copied onto the new
			// wheel, and a value it rejects is skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new block rejects throws, and the exception is swallowed, so
						// that property keeps its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
