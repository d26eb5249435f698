/*
 * Lets two shared carver block sets also cut through this dimension's stone and two blocks taken
 * from the null_space biome's surface builder, and on the client registers a custom effects object
 * under the null_space_dimension key. Both handlers build their values during setup, then hand the
 * writes to static shared state to enqueueWork, which runs them on the main thread rather than on
 * the parallel setup threads.
 */
package net.mcreator.sonicraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NullSpaceDimensionDimension {
	// Lets the cave and canyon carvers cut through this dimension's stone and biome surface blocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(SonicraftModBlocks.NULL_SPACE_STONE.get());
			// The cast assumes the null_space biome's builder is a ConfiguredSurfaceBuilder; any
			// other type throws ClassCastException during setup.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("sonicraft:null_space")).m_47536_()
					.m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("sonicraft:null_space")).m_47536_()
					.m_47821_().get()).m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Builds a new set because an ImmutableSet cannot be changed in place; existing
				// entries are kept, and the builder drops any block already present.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The two overrides below replace the behaviour that depends on their inputs with
			// constants.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sun height, so the result is always 26, 9,
					// 42 out of 255.
					return new Vec3(0.101960784314, 0.035294117647, 0.164705882353);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Returns true for every x and z, with no per-column check.
					return true;
				}
			};
			// Keyed by the dimension id null_space_dimension, not the biome id null_space used
			// above.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("sonicraft:null_space_dimension"), customEffect));
		}
	}
}
