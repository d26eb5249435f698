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
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Trunk decorator of the Marble zone pillars: props each pillar up with marble brick pillar blocks
 * where it stands over air.
 */
public class MarbleZoneTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Built before codec and tdt; the codec's lambda reads INSTANCE only when it is called, so
	 * this order is safe.
	 */
	public static final MarbleZoneTrunkDecorator INSTANCE = new MarbleZoneTrunkDecorator();

	/**
	 * Codec.unit always decodes to the shared INSTANCE, so this decorator has no settings to save or
	 * load.
	 */
	public static Codec<MarbleZoneTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The name has to be set before register is called; the static block runs once, when the
		// class first loads.
		tdt.setRegistryName("marble_zone_tree_trunk_decorator");
		// Runs the first time anything touches this class, including a reference to INSTANCE.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// No constructor is declared, so the superclass's no-argument constructor is used.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// Each trunk position gets its own random roll, so trees decorate unevenly.
		trunkPositions.forEach(pos -> {
			// With a 2 in 3 chance, fills the block below a trunk position with a marble brick
			// pillar where that block is air, so pillars standing over a gap are propped up.
			if (random.nextInt(3) > 0) {
				// For stacked trunk positions, the block below is usually another trunk block and
				// fails the air check. In practice only positions over a gap get a pillar.
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos))
					placer.accept(blockpos, SonicraftModBlocks.MARBLE_ZONE_BRICK_PILLAR.get().m_49966_());
			}
		});
	}

}
