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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fruit decorator of the chilly blossom trees: crusts the lower trunk of some trees with Press
 * Garden ice.
 */
public class PressGardenZoneFruitDecorator extends CocoaDecorator {

	/**
	 * Built before codec and tdt; the codec's lambda reads INSTANCE only when it is called, so
	 * this order is safe.
	 */
	public static final PressGardenZoneFruitDecorator INSTANCE = new PressGardenZoneFruitDecorator();

	/**
	 * Codec.unit always decodes to the shared INSTANCE, so this decorator has no settings to save or
	 * load.
	 */
	public static Codec<PressGardenZoneFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The name has to be set before register is called; the static block runs once, when the
		// class first loads.
		tdt.setRegistryName("press_garden_zone_tree_fruit_decorator");
		// Runs the first time anything touches this class, including a reference to INSTANCE.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public PressGardenZoneFruitDecorator() {
		// The probability given to the cocoa decorator; the roll itself is made in m_142741_.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// One tree in five gets ice; then each side of the lowest three trunk layers has a
		// one-in-four chance.
		if (trunkPositions.isEmpty() || random.nextFloat() >= 0.2F)
			return;
		// The first trunk position is taken as the bottom. Any position lower than it also passes
		// the filter, since its difference is negative. Example: bottom 70 keeps layers 70, 71 and
		// 72.
		int bottom = trunkPositions.get(0).m_123342_();
		trunkPositions.stream().filter(pos -> pos.m_123342_() - bottom <= 2).forEach(pos -> {
			for (BlockPos blockpos : List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_())) {
				// The float is drawn before the air check, so every side uses up one draw. At most
				// 4 ice blocks fit per layer, and about 1 is expected.
				if (random.nextFloat() <= 0.25F && Feature.m_65810_(levelReader, blockpos))
					placer.accept(blockpos, SonicraftModBlocks.PRESS_GARDEN_ICE.get().m_49966_());
			}
		});
	}

}
