package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

/** J46 (Mobius dimension) and J47 (Null Space and the other dimensions). */
class DimensionTest {
	static final ResourceKey<Level> MOBIUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius"));

	@Test
	void enteringAndLeavingMobiusPlayTheirSoundsAtThePlayer() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_7678_(10, 70, -4, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(w.player(), Level.f_46428_, MOBIUS));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(w.player(), MOBIUS, Level.f_46428_));
		assertEquals(List.of("sonicraft:mobius.dimension.enter 10.0 70.0 -4.0", "sonicraft:mobius.dimension.exit 10.0 70.0 -4.0"), w.level().recorded("sound"));
	}

	@Test
	void changingBetweenOtherDimensionsPlaysNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(w.player(), Level.f_46428_, Level.f_46429_));
		assertEquals(List.of(), w.level().recorded("sound"));
	}

	private static InteractionResult useIgniter(Launcher.LevelWithPlayer w, ItemStack igniter, BlockPos clicked) {
		w.player().m_21008_(InteractionHand.MAIN_HAND, igniter);
		return igniter.m_41720_().m_6225_(new UseOnContext(w.level(), w.player(), InteractionHand.MAIN_HAND, igniter,
				new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 1, clicked.m_123343_() + 0.5), Direction.UP, clicked, false)));
	}

	@Test
	void igniterFillsTheFrameWithPortalAndPlaysTheActivateSound() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// a 4 by 5 frame in the plane z = 0, with a 2 by 3 opening above (1, 65) .. (2, 67)
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					w.level().m_7731_(new BlockPos(x, y, 0), SonicraftModBlocks.CHAOSTONE.get().m_49966_(), 3);
		ItemStack igniter = new ItemStack(SonicraftModItems.MOBIUS.get());
		assertEquals(InteractionResult.SUCCESS, useIgniter(w, igniter, new BlockPos(1, 64, 0)));
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(SonicraftModBlocks.MOBIUS_PORTAL.get(), w.level().m_8055_(new BlockPos(x, y, 0)).m_60734_());
		assertSame(Blocks.f_50016_, w.level().m_8055_(new BlockPos(1, 69, 0)).m_60734_());
		assertEquals(List.of("sonicraft:mobius.portal.activate 1.0 65.0 0.0"), w.level().recorded("sound"));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void angelIslandIgniterLightsAFrameStandingAlongZ() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		for (int z = 0; z <= 2; z++)
			for (int y = 64; y <= 67; y++)
				if (z == 0 || z == 2 || y == 64 || y == 67)
					w.level().m_7731_(new BlockPos(5, y, z), SonicraftModBlocks.CHAOSTONE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, useIgniter(w, new ItemStack(SonicraftModItems.ANGEL_ISLAND.get()), new BlockPos(5, 64, 1)));
		assertSame(SonicraftModBlocks.ANGEL_ISLAND_PORTAL.get(), w.level().m_8055_(new BlockPos(5, 65, 1)).m_60734_());
		assertSame(SonicraftModBlocks.ANGEL_ISLAND_PORTAL.get(), w.level().m_8055_(new BlockPos(5, 66, 1)).m_60734_());
		assertEquals(12, w.level().blocks().size());
	}

	@Test
	void igniterOnAnOpenBlockLightsNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(new BlockPos(0, 64, 0), SonicraftModBlocks.CHAOSTONE.get().m_49966_(), 3);
		ItemStack igniter = new ItemStack(SonicraftModItems.MOBIUS.get());
		assertEquals(InteractionResult.PASS, useIgniter(w, igniter, new BlockPos(0, 64, 0)));
		assertEquals(1, w.level().blocks().size());
		assertEquals(List.of(), w.level().recorded("sound"));
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void cavesCarveTheDimensionBlocksAndTheSkiesAreSet() {
		Launcher.loadMod();
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.contains(SonicraftModBlocks.CHAOSTONE.get()));
			assertTrue(carver.f_64983_.contains(SonicraftModBlocks.MARBLE_ZONE_STONE.get()));
			assertTrue(carver.f_64983_.contains(SonicraftModBlocks.NULL_SPACE_STONE.get()));
		}
		Vec3 white = new Vec3(1, 1, 1);
		DimensionSpecialEffects mobius = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("sonicraft:mobius"));
		Vec3 night = mobius.m_5927_(white, 0);
		assertEquals(0.06, night.f_82479_, 1e-9);
		assertEquals(0.09, night.f_82481_, 1e-9);
		assertEquals(1.0, mobius.m_5927_(white, 1).f_82481_, 1e-9);
		assertFalse(mobius.m_5781_(0, 0));
		DimensionSpecialEffects nullSpace = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("sonicraft:null_space_dimension"));
		assertEquals(0.164705882353, nullSpace.m_5927_(white, 1).f_82481_, 1e-9);
		assertTrue(nullSpace.m_5781_(5, -9));
	}
}
