/*
 * Connects the sonicraft:mobius dimension to game setup and to player travel. The nested Fixers
 * class handles the two setup events. Common setup widens two WorldCarver block sets with this
 * dimension's blocks. Client setup files a DimensionSpecialEffects instance under the
 * sonicraft:mobius id. The outer class watches player dimension changes and runs the leave or
 * enter procedure with the player's level and position. The handlers share no state beyond the id
 * string, which each rebuilds.
 */
package net.mcreator.sonicraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.MobiusPlayerEntersDimensionProcedure;
import net.mcreator.sonicraft.procedures.MobiusPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class MobiusDimension {
	/**
	 * Setup lifecycle events arrive on the mod bus, so this nested class carries its own
	 * subscriber annotation with Bus.MOD. The outer annotation uses the default bus, where the
	 * player dimension event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet gathers the blocks, so the second SCRAP_BRAIN_IRON_BLOCK add leaves a
			// single entry.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(SonicraftModBlocks.CHAOSTONE.get());
			replaceableBlocks.add(SonicraftModBlocks.SPRING_YARD_ROAD.get());
			replaceableBlocks.add(SonicraftModBlocks.SPRING_YARD_SCAFFOLDING.get());
			replaceableBlocks.add(SonicraftModBlocks.SCRAP_BRAIN_IRON_BLOCK.get());
			replaceableBlocks.add(SonicraftModBlocks.SCRAP_BRAIN_IRON_BLOCK.get());
			replaceableBlocks.add(SonicraftModBlocks.CASINO_NIGHT_ROAD.get());
			replaceableBlocks.add(SonicraftModBlocks.CASINO_NIGHT_STONE.get());
			replaceableBlocks.add(SonicraftModBlocks.PRESS_GARDEN_GRASS.get());
			replaceableBlocks.add(SonicraftModBlocks.FROSTED_PRESS_GARDEN_BRICKS.get());
			replaceableBlocks.add(SonicraftModBlocks.NIGHT_CARNIVAL_ROAD.get());
			replaceableBlocks.add(SonicraftModBlocks.NIGHT_CARNIVAL_BRICKS.get());
			replaceableBlocks.add(SonicraftModBlocks.AQUATIC_RUIN_GRASS.get());
			replaceableBlocks.add(SonicraftModBlocks.AQUATIC_RUIN_BRICKS.get());
			replaceableBlocks.add(SonicraftModBlocks.STAR_LIGHT_ROAD.get());
			replaceableBlocks.add(SonicraftModBlocks.STAR_LIGHT_METAL_BLOCK.get());
			replaceableBlocks.add(SonicraftModBlocks.GHZ_GRASS.get());
			replaceableBlocks.add(SonicraftModBlocks.GHZ_DIRT.get());
			replaceableBlocks.add(SonicraftModBlocks.EHZ_GRASS.get());
			replaceableBlocks.add(SonicraftModBlocks.EHZ_DIRT.get());
			replaceableBlocks.add(SonicraftModBlocks.CPZ_ROAD.get());
			replaceableBlocks.add(SonicraftModBlocks.CPZ_IRON_BLOCK.get());
			replaceableBlocks.add(SonicraftModBlocks.STUDIOPOLIS_ROAD.get());
			replaceableBlocks.add(SonicraftModBlocks.STUDIOPOLIS_TILES.get());
			replaceableBlocks.add(SonicraftModBlocks.MARBLE_ZONE_GRASS.get());
			replaceableBlocks.add(SonicraftModBlocks.MARBLE_ZONE_STONE.get());
			// let the carvers cut through the dimension's own blocks
			event.enqueueWork(() -> {
				// Each carver's set is rebuilt as the union of its current contents and
				// replaceableBlocks, because the field holds an ImmutableSet that cannot grow in
				// place. Doing this inside enqueueWork puts these static writes on the main thread
				// rather than the parallel setup handler.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous subclass overrides two methods. The instance is built here but only
			// goes into the shared map on the main thread below.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Each factor rises linearly with sunHeight. At 0 the factors are 0.06, 0.06
					// and 0.09, and at 1 all three are 1.0, so the third channel keeps a little
					// more at low values.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Ignores both arguments and answers false for every input.
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("sonicraft:mobius"), customEffect));
		}
	}

	/**
	 * The two checks run independently, leave before enter, and each receives the level and
	 * coordinates read from the player when the event fires.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius"))) {
				MobiusPlayerLeavesDimensionProcedure.execute(world, x, y, z);
			}
		}
		{
			if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius"))) {
				MobiusPlayerEntersDimensionProcedure.execute(world, x, y, z);
			}
		}
	}
}
