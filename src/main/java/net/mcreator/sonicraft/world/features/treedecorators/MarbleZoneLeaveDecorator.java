package net.mcreator.sonicraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leaf decorator of the Marble zone pillars. Their foliage is air, so this hangs broken decorative
 * brick pillar pieces from the sides of the pillar tops, like the ruins of a colonnade.
 */
public class MarbleZoneLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Built before codec and tdt; the codec's lambda reads INSTANCE only when it is called, so
	 * this order is safe.
	 */
	public static final MarbleZoneLeaveDecorator INSTANCE = new MarbleZoneLeaveDecorator();

	/**
	 * Codec.unit always decodes to the shared INSTANCE, so this decorator has no settings to save or
	 * load.
	 */
	public static Codec<MarbleZoneLeaveDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The name has to be set before register is called; the static block runs once, when the
		// class first loads.
		tdt.setRegistryName("marble_zone_tree_leave_decorator");
		// Runs the first time anything touches this class, including a reference to INSTANCE.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// Each leaf position rolls once per side, so about one side in four gets a broken pillar piece.
		leafPositions.forEach(pos -> {
			// The roll comes before the air check, so each leaf position always uses four draws.
			// With no leaf positions, nothing is placed.
			if (random.nextInt(4) == 0) {
				BlockPos blockpos = pos.m_122024_();
				if (Feature.m_65810_(levelReader, blockpos))
					addHanging(levelReader, blockpos, placer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos blockpos = pos.m_122029_();
				if (Feature.m_65810_(levelReader, blockpos))
					addHanging(levelReader, blockpos, placer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos blockpos = pos.m_122012_();
				if (Feature.m_65810_(levelReader, blockpos))
					addHanging(levelReader, blockpos, placer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos blockpos = pos.m_122019_();
				if (Feature.m_65810_(levelReader, blockpos))
					addHanging(levelReader, blockpos, placer);
			}
		});
	}

	/**
	 * Places the block at pos and lets it hang down through air for up to 2 more blocks.
	 */
	private static void addHanging(LevelSimulatedReader levelReader, BlockPos pos, BiConsumer<BlockPos, BlockState> placer) {
		// This first block is placed without a check; every caller has already confirmed that pos
		// is air.
		placer.accept(pos, SonicraftModBlocks.DECORATIVE_MARBLE_ZONE_BRICK_PILLAR.get().m_49966_());
		int i = 2;
		// The loop stops at the first non-air block or once the count reaches zero. Example: pos
		// at y 80 fills 80, 79 and 78 at most.
		for (BlockPos blockpos = pos.m_7495_(); Feature.m_65810_(levelReader, blockpos) && i > 0; --i) {
			placer.accept(blockpos, SonicraftModBlocks.DECORATIVE_MARBLE_ZONE_BRICK_PILLAR.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
