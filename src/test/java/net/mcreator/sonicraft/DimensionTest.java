/*
 * Tests the dimension code: the enter and exit sounds for Mobius, the igniter items that fill a
 * chaostone frame with portal blocks, the cave carvers and sky effects, and portals that move a
 * player between levels. Sounds are read from the level's "sound" record as "id x y z" strings.
 * ticksInPortal drives the portal tests. Each tick it advances the player's current level and lets
 * the block under the player act on it, stopping once the player's level object has changed.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

/** J46 (Mobius dimension) and J47 (Null Space and the other dimensions). */
class DimensionTest {
	/**
	 * Key for the Mobius level. The portal test compares it by identity with the key of the level
	 * the player arrives in.
	 */
	static final ResourceKey<Level> MOBIUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius"));

	@Test
	void enteringAndLeavingMobiusPlayTheirSoundsAtThePlayer() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_7678_(10, 70, -4, 0, 0);
		// An enter followed by an exit plays two sounds, each at the player's position (10, 70,
		// -4). Each is recorded only because one side of the change is MOBIUS.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(w.player(), Level.f_46428_, MOBIUS));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(w.player(), MOBIUS, Level.f_46428_));
		assertEquals(List.of("sonicraft:mobius.dimension.enter 10.0 70.0 -4.0", "sonicraft:mobius.dimension.exit 10.0 70.0 -4.0"), w.level().recorded("sound"));
	}

	@Test
	void changingBetweenOtherDimensionsPlaysNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// Neither end of this change is Mobius, so no sound may be recorded.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(w.player(), Level.f_46428_, Level.f_46429_));
		assertEquals(List.of(), w.level().recorded("sound"));
	}

	/**
	 * Puts the igniter in the main hand and uses it on the top face of clicked, hitting the face's
	 * centre. Returns the item's result, so callers can tell SUCCESS from PASS.
	 */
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
		// The Mobius item is the igniter here. It is also used up: its damage goes from 0 to 1
		// only when a frame is lit.
		ItemStack igniter = new ItemStack(SonicraftModItems.MOBIUS.get());
		// The click lands on the bottom frame block (1, 64), directly under the opening. That is
		// enough to find and fill the whole frame.
		assertEquals(InteractionResult.SUCCESS, useIgniter(w, igniter, new BlockPos(1, 64, 0)));
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(SonicraftModBlocks.MOBIUS_PORTAL.get(), w.level().m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// Just above the top of the frame (y 68) stays air, so the fill stays inside the opening.
		assertSame(Blocks.f_50016_, w.level().m_8055_(new BlockPos(1, 69, 0)).m_60734_());
		// The activate sound plays once, at the lowest opening block (1, 65, 0), not at the
		// clicked block.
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
		// This frame stands in the plane x = 5, so the igniter must also find frames that run
		// along z.
		assertEquals(InteractionResult.SUCCESS, useIgniter(w, new ItemStack(SonicraftModItems.ANGEL_ISLAND.get()), new BlockPos(5, 64, 1)));
		assertSame(SonicraftModBlocks.ANGEL_ISLAND_PORTAL.get(), w.level().m_8055_(new BlockPos(5, 65, 1)).m_60734_());
		assertSame(SonicraftModBlocks.ANGEL_ISLAND_PORTAL.get(), w.level().m_8055_(new BlockPos(5, 66, 1)).m_60734_());
		// The 10 chaostone blocks (8 on the z = 0 and z = 2 sides, plus 2 across z = 1) and the 2
		// portal blocks make 12. Any stray block placed outside the frame would change this count.
		assertEquals(12, w.level().blocks().size());
	}

	@Test
	void igniterOnAnOpenBlockLightsNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(new BlockPos(0, 64, 0), SonicraftModBlocks.CHAOSTONE.get().m_49966_(), 3);
		ItemStack igniter = new ItemStack(SonicraftModItems.MOBIUS.get());
		// A single chaostone with no frame gives PASS. No block, sound or damage is added to the
		// item.
		assertEquals(InteractionResult.PASS, useIgniter(w, igniter, new BlockPos(0, 64, 0)));
		assertEquals(1, w.level().blocks().size());
		assertEquals(List.of(), w.level().recorded("sound"));
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void cavesCarveTheDimensionBlocksAndTheSkiesAreSet() {
		Launcher.loadMod();
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			// Both carvers must list the three dimension stones as blocks they can cut through.
			assertTrue(carver.f_64983_.contains(SonicraftModBlocks.CHAOSTONE.get()));
			assertTrue(carver.f_64983_.contains(SonicraftModBlocks.MARBLE_ZONE_STONE.get()));
			assertTrue(carver.f_64983_.contains(SonicraftModBlocks.NULL_SPACE_STONE.get()));
		}
		Vec3 white = new Vec3(1, 1, 1);
		DimensionSpecialEffects mobius = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("sonicraft:mobius"));
		// At argument 0 the Mobius effects scale white to 0.06 in x and 0.09 in z. At argument 1,
		// z comes back as 1.0.
		Vec3 night = mobius.m_5927_(white, 0);
		assertEquals(0.06, night.f_82479_, 1e-9);
		assertEquals(0.09, night.f_82481_, 1e-9);
		assertEquals(1.0, mobius.m_5927_(white, 1).f_82481_, 1e-9);
		assertFalse(mobius.m_5781_(0, 0));
		DimensionSpecialEffects nullSpace = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("sonicraft:null_space_dimension"));
		assertEquals(0.164705882353, nullSpace.m_5927_(white, 1).f_82481_, 1e-9);
		// Null Space answers true for (5, -9), where Mobius answered false for (0, 0).
		assertTrue(nullSpace.m_5781_(5, -9));
	}

	/** Ticks the player's level, the portal it stands in taking it each tick, until its level changes; gives the ticks. */
	private static int ticksInPortal(ServerPlayer player, int most) {
		for (int tick = 1; tick <= most; tick++) {
			// Reads the level afresh each tick, since a portal may have moved the player into
			// another level on the previous one.
			ServerLevel level = (ServerLevel) player.f_19853_;
			Launcher.tick(level);
			BlockState state = level.m_8055_(player.m_142538_());
			// Lets the block at the player's position act on the player. This is how a portal
			// block gets to move it, because the tick alone does not.
			state.m_60734_().m_7892_(state, level, player.m_142538_(), player);
			if (player.f_19853_ != level)
				return tick;
		}
		// -1 means the player never left its level within most ticks.
		return -1;
	}

	@Test
	void portalsTakeThePlayerToTheirDimensionsAndBack() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(new BlockPos(3, 65, 7), SonicraftModBlocks.MOBIUS_PORTAL.get().m_49966_(), 18);
		w.player().m_7678_(3.5, 65, 7.5, 0, 0);
		// The first tick in the portal already takes the player across, and it is no longer
		// counted among the old level's entities.
		assertEquals(1, ticksInPortal(w.player(), 5));
		Level mobius = w.player().f_19853_;
		assertSame(MOBIUS, mobius.m_46472_());
		assertFalse(w.level().entities().contains(w.player()));
		// it stands at the same x and z in a portal made on top of the empty column, in a chaostone frame
		BlockPos at = w.player().m_142538_();
		// Only y may change on arrival. x and z stay 3 and 7, the same as in the portal it stepped
		// into.
		assertEquals(List.of(3, 7), List.of(at.m_123341_(), at.m_123343_()));
		assertSame(SonicraftModBlocks.MOBIUS_PORTAL.get(), mobius.m_8055_(at).m_60734_());
		assertSame(SonicraftModBlocks.CHAOSTONE.get(), mobius.m_8055_(at.m_7495_()).m_60734_());
		// The arrival portal, its chaostone below it and the rest of the frame built around it
		// come to eight blocks in the new level.
		assertEquals(8, mobius.blocks().size());
		// The enter sound is recorded in the Mobius level, at the player's unchanged x and z (3.5,
		// 7.5) and at the arrival height.
		assertEquals(List.of("sonicraft:mobius.dimension.enter 3.5 " + at.m_123342_() + ".0 7.5"), mobius.recorded("sound"));
		// the cooldown keeps it there a while, then the portal takes it back into the one it came through
		assertTrue(ticksInPortal(w.player(), 400) > 100);
		assertSame(w.level(), w.player().f_19853_);
		assertEquals(List.of("sonicraft:mobius.dimension.exit 3.5 65.0 7.5"), w.level().recorded("sound"));

		List<String> reached = new ArrayList<>();
		for (Block portal : List.of(SonicraftModBlocks.ANGEL_ISLAND_PORTAL.get(), SonicraftModBlocks.CRISIS_CITY_PORTAL.get())) {
			Launcher.LevelWithPlayer v = Launcher.newLevelWithPlayer();
			// Each portal is placed at the origin, where a new player already stands, and must
			// carry it across on the first tick.
			v.level().m_7731_(BlockPos.f_121853_, portal.m_49966_(), 18);
			assertEquals(1, ticksInPortal(v.player(), 5));
			assertSame(portal, v.player().f_19853_.m_8055_(v.player().m_142538_()).m_60734_());
			reached.add(v.player().f_19853_.m_46472_().m_135782_().toString());
		}
		// The two portals reach different levels, in the order they were tried.
		assertEquals(List.of("sonicraft:angel_island", "sonicraft:crisis_city"), reached);

		// a rider stays
		Launcher.LevelWithPlayer r = Launcher.newLevelWithPlayer();
		// The player is set riding an item entity, so the portal is expected to leave it where it
		// is.
		r.player().m_20329_(new ItemEntity(r.level(), 0, 0, 0, new ItemStack(SonicraftModItems.MOBIUS.get())));
		Block portal = SonicraftModBlocks.MOBIUS_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), r.level(), BlockPos.f_121853_, r.player());
		assertSame(r.level(), r.player().f_19853_);
	}
}
