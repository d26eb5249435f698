/*
 * Tests the chaos emerald items. A helper uses a one-item stack on a fixed block position with a
 * chosen face, always with the same hit point. The checks are the player's position after a
 * teleport, the item cooldown, and the blocks the green emerald grows or places.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class ChaosEmeraldItemTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/**
	 * The hit point (3.5, 64.5, 3.5) is the centre of POS whatever the face, so only the face
	 * changes between calls.
	 */
	private static void useOn(Launcher.LevelWithPlayer w, Item item, Direction face) {
		ItemStack stack = new ItemStack(item);
		w.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_6225_(new UseOnContext(w.level(), w.player(), InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(3.5, 64.5, 3.5), face, POS, false)));
	}

	@Test
	void redEmeraldTeleportsOntoTheClickedBlockAndCoolsDown() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		useOn(w, SonicraftModItems.CHAOS_EMERALD_RED.get(), Direction.UP);
		// On the UP face the player must end at (3, 65, 3): the block's corner x and z, one above
		// its y of 64. The red emerald must then be on cooldown.
		assertEquals(3, w.player().m_20185_());
		assertEquals(65, w.player().m_20186_());
		assertEquals(3, w.player().m_20189_());
		assertTrue(w.player().m_36335_().m_41519_(SonicraftModItems.CHAOS_EMERALD_RED.get()));
	}

	@Test
	void emeraldUsedOnTheBottomFacePutsTheUserBelowTheBlock() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		useOn(w, SonicraftModItems.CHAOS_EMERALD_RED.get(), Direction.DOWN);
		// On the DOWN face the player's y must be 62, two below the block's y of 64.
		assertEquals(62, w.player().m_20186_());
	}

	@Test
	void emeraldUsedOnAPowerGeneratorDoesNotTeleport() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.POWER_GENERATOR.get().m_49966_(), 3);
		useOn(w, SonicraftModItems.CHAOS_EMERALD_YELLOW.get(), Direction.UP);
		// On the power generator the player's y must stay 0 and the yellow emerald must get no
		// cooldown.
		assertEquals(0, w.player().m_20186_());
		assertFalse(w.player().m_36335_().m_41519_(SonicraftModItems.CHAOS_EMERALD_YELLOW.get()));
	}

	@Test
	void greenEmeraldGrowsTheEmeraldVineTopUpByOne() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.EMERALD_VINE_TOP.get().m_49966_(), 3);
		// The clicked face is NORTH here. The vine top at POS must turn into vine, and a new vine
		// top must appear one block above.
		useOn(w, SonicraftModItems.CHAOS_EMERALD_GREEN.get(), Direction.NORTH);
		assertSame(SonicraftModBlocks.EMERALD_VINE.get(), w.level().m_8055_(POS).m_60734_());
		assertSame(SonicraftModBlocks.EMERALD_VINE_TOP.get(), w.level().m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void greenEmeraldPlacesAVineCheckOnTheClickedFaceOnlyIntoAir() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// The block north of POS is also f_50069_, so the second use, on the NORTH face, finds its
		// target space taken.
		w.level().m_7731_(POS.m_122012_(), Blocks.f_50069_.m_49966_(), 3);
		useOn(w, SonicraftModItems.CHAOS_EMERALD_GREEN.get(), Direction.EAST);
		// On the EAST face the placement check block must land in the air east of POS.
		assertSame(SonicraftModBlocks.EMERALD_VINE_TOP_PLACEMENT_CHECK.get(), w.level().m_8055_(POS.m_122029_()).m_60734_());
		useOn(w, SonicraftModItems.CHAOS_EMERALD_GREEN.get(), Direction.NORTH);
		// Because that space is taken, the block to the north must stay f_50069_.
		assertSame(Blocks.f_50069_, w.level().m_8055_(POS.m_122012_()).m_60734_());
	}
}
