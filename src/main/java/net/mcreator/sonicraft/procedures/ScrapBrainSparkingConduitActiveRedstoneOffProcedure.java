package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * An active Scrap Brain sparking conduit that loses its redstone power switches off: it goes back
 * to the idle conduit, with the same facing and water.
 */
public class ScrapBrainSparkingConduitActiveRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conduit blocks call both procedures on every neighbour update, so only the active
		// conduit is switched here; the other one is left as it is.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT_ACTIVE.get())
			return;
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties (facing and waterlogged) from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so a property the idle conduit lacks is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the idle conduit rejects is dropped, and that property keeps its
						// default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
