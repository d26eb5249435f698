package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class ItemBoxTest {
	@Test
	void speedShoesBoxBreaksAndGivesSpeedFiveAboveTheCurrentAmplifier() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		w.level().m_7731_(pos, SonicraftModBlocks.ITEM_BOX_SPEED_SHOES.get().m_49966_(), 3);
		w.level().m_8055_(pos).m_60734_().m_141947_(w.level(), pos, w.level().m_8055_(pos), w.player());
		assertSame(SonicraftModBlocks.ITEM_BOX_BROKEN.get(), w.level().m_8055_(pos).m_60734_());
		assertEquals(5, w.player().m_21124_(MobEffects.f_19596_).m_19564_());
		w.player().m_21124_(MobEffects.f_19596_);
		SonicraftModBlocks.ITEM_BOX_SPEED_SHOES.get().m_141947_(w.level(), pos, w.level().m_8055_(pos), w.player());
		assertEquals(10, w.player().m_21124_(MobEffects.f_19596_).m_19564_());
	}
}
