/*
 * Tests the damage that hazard blocks deal to a fresh player, whose health starts at 20. One
 * helper has the player step on the block and the other has it touch the block. Each can first
 * give the Thunder Shield effect, which must keep off the electric hazards.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class HazardBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static float healthAfterStepping(Block block, boolean thunderShield) {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		if (thunderShield)
			w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get(), 100, 0, false, false));
		w.level().m_7731_(POS, block.m_49966_(), 3);
		// Calls the stepping method of whichever block now stands at POS, for the player.
		w.level().m_8055_(POS).m_60734_().m_141947_(w.level(), POS, w.level().m_8055_(POS), w.player());
		// Returns health after the single hit. Subtracting from 20 gives the damage.
		return w.player().m_21223_();
	}

	private static float healthAfterTouching(Block block, boolean thunderShield) {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		if (thunderShield)
			w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get(), 100, 0, false, false));
		w.level().m_7731_(POS, block.m_49966_(), 3);
		BlockState state = w.level().m_8055_(POS);
		// Lets the block act on the player touching it.
		state.m_60734_().m_7892_(state, w.level(), POS, w.player());
		return w.player().m_21223_();
	}

	@Test
	void hazardsUnderfootHurtByTheirDamage() {
		// From 20 health, spikes deal 4 (20 to 16), while Mega Mack and the Death Egg electric
		// block deal 2 each.
		assertEquals(16, healthAfterStepping(SonicraftModBlocks.SPIKES.get(), false));
		assertEquals(18, healthAfterStepping(SonicraftModBlocks.MEGA_MACK_BLOCK.get(), false));
		assertEquals(18, healthAfterStepping(SonicraftModBlocks.DEATH_EGG_ELECTRIC_BLOCK.get(), false));
	}

	@Test
	void hazardsTouchedHurtByTheirDamage() {
		// The active sparking conduit deals 2 on touch and the Null Space pillar deals 1.
		assertEquals(18, healthAfterTouching(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT_ACTIVE.get(), false));
		assertEquals(19, healthAfterTouching(SonicraftModBlocks.NULL_SPACE_PILLAR.get(), false));
	}

	@Test
	void thunderShieldKeepsOffElectricDamage() {
		// With the shield, both electric blocks leave health at a full 20.
		assertEquals(20, healthAfterStepping(SonicraftModBlocks.DEATH_EGG_ELECTRIC_BLOCK.get(), true));
		assertEquals(20, healthAfterTouching(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT_ACTIVE.get(), true));
	}
}
