/*
 * Builds a worldgen feature that places the sonicraft:sandopolis_tower structure template on
 * sandopolis sand. The static feature() call creates the one instance and registers its configured
 * and placed holders, which placedFeature() returns later. Each placement call checks the
 * dimension, then loads and caches the template on first use. It then rolls a 9% chance, picks one
 * column in the 16×16 area starting at the context origin, and places the template four blocks
 * below that column's top block if that block is the base block.
 */
package net.mcreator.sonicraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SandopolisTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static SandopolisTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), or the static holders are still null. Calling it again
	 * replaces all three statics with a new instance. Both holders share the id
	 * sonicraft:sandopolis_tower, and the placed feature gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new SandopolisTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:sandopolis_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:sandopolis_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids exposed to callers; nothing in this class reads them, so placement here is gated
	 * only by dimension and base block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:sandopolis_zone"));
	/**
	 * Placement is allowed in two levels: a built-in Level key and a key built for
	 * sonicraft:angel_island.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	private final List<Block> base_blocks;
	/**
	 * Set lazily by the first call that gets past the dimension check, then reused by every later
	 * call on this instance.
	 */
	private StructureTemplate template = null;

	public SandopolisTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(SonicraftModBlocks.SANDOPOLIS_SAND.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the lookup still leaves null, the next check returns false, and the lookup is tried
		// again on the following call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "sandopolis_tower"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, and 90000 of those values pass, so each call
		// has a 9% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// nextInt(1) always yields 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is the first free y above the column's top block, so
				// subtracting 1 lands on that block; for example, height 70 checks y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Rejects the column unless its surface block is in base_blocks; with a single
				// iteration, the call then returns false.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Sinks the template origin 4 below the surface block, so a surface at y 69 gives
				// an origin at y 65.
				BlockPos spawnTo = new BlockPos(x + 0, y - 4, z + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, both drawn from the
				// context random, which is also handed to the settings and the placement call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
						.m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the template call reported success.
		return anyPlaced;
	}
}
