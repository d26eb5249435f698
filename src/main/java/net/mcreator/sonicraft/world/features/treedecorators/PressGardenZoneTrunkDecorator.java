/*
 * Decorates trees by visiting every trunk position, randomly keeping some, and sending a block
 * state to the placer where a Feature.m_65810_ check passes; a single shared instance, a codec
 * with no settings and a type registered when the class loads connect it to Forge.
 */
package net.mcreator.sonicraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PressGardenZoneTrunkDecorator extends TrunkVineDecorator {
		
	/**
	 * Codec.unit always decodes to this instance, so the decorator carries no settings.
	 */
	public static final PressGardenZoneTrunkDecorator INSTANCE = new PressGardenZoneTrunkDecorator();
	
	public static Codec<PressGardenZoneTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	
	static {
		// Runs once when the class loads, and the name is set before registering.
		tdt.setRegistryName("press_garden_zone_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(pos -> {
			// With a 2 in 3 chance, places air below trunk positions where that block is air
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				// Positions that fail this check are left unchanged.
				if (Feature.m_65810_(levelReader, blockpos))
					placer.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
	
}
