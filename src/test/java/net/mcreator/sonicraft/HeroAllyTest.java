/*
 * Tests the hero mobs. Sonic drops four gold rings and plays a ring-loss sound when hurt, unless
 * the mob-loot game rule is off. Cream spawns with Cheese and a magnet above Cheese. Super Tails
 * plays the Tails death sound, and not the hurt sound, when killed outright. sonicAt adds Sonic to
 * the level at (10.5, 64, 10.5), so the positions of the drops can be checked exactly.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.sonicraft.entity.CheeseEntity;
import net.mcreator.sonicraft.entity.CheeseEntityMagnetEntity;
import net.mcreator.sonicraft.entity.CreamEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.entity.SuperTailsEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class HeroAllyTest {
	private static SonicEntity sonicAt(Launcher.LevelWithPlayer w) {
		SonicEntity sonic = SonicraftModEntities.SONIC.get().m_20615_(w.level());
		sonic.m_7678_(10.5, 64, 10.5, 0, 0);
		// Sonic must be in the level, since the rings and the sound are looked up there.
		w.level().m_7967_(sonic);
		return sonic;
	}

	private static List<ItemEntity> items(Launcher.LevelWithPlayer w) {
		return w.level().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void hurtingSonicDropsFourGoldRingsAroundHim() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// One point of damage from the player is enough to make Sonic drop rings.
		sonicAt(w).m_6469_(DamageSource.m_19344_(w.player()), 1);
		List<ItemEntity> rings = items(w);
		assertEquals(4, rings.size());
		for (ItemEntity ring : rings)
			assertEquals(SonicraftModBlocks.GOLD_RING.get().m_5456_(), ring.m_32055_().m_41720_());
		Set<String> spots = rings.stream().map(r -> r.m_20185_() + "," + r.m_20189_()).collect(Collectors.toSet());
		// Sonic stands at (10.5, 10.5), and each ring lies one block from him along one axis: x
		// 11.5 or 9.5, or z 11.5 or 9.5.
		assertEquals(Set.of("11.5,10.5", "9.5,10.5", "10.5,11.5", "10.5,9.5"), spots);
		// The ring-loss sound plays once for the whole drop, not once per ring.
		assertEquals(1, w.level().recorded("sound").stream().filter(s -> s.startsWith("sonicraft:ring.loss ")).count());
	}

	@Test
	void sonicDropsNoRingsWithMobLootOff() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// Turning the mob-loot rule off stops both the rings and the ring-loss sound.
		w.level().m_46469_().set(GameRules.f_46135_, false);
		sonicAt(w).m_6469_(DamageSource.m_19344_(w.player()), 1);
		assertEquals(0, items(w).size());
		assertTrue(w.level().recorded("sound").stream().noneMatch(s -> s.startsWith("sonicraft:ring.loss ")));
	}

	@Test
	void creamSpawnsWithCheeseAndAMagnetAboveIt() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		CreamEntity cream = SonicraftModEntities.CREAM.get().m_20615_(w.level());
		cream.m_7678_(5.5, 64, 5.5, 0, 0);
		// The spawn call, not adding Cream to the level, is what makes the companions. Cream
		// herself is never added, so only Cheese and the magnet are counted.
		cream.m_6518_(w.level(), w.level().m_6436_(new BlockPos(5, 64, 5)), MobSpawnType.MOB_SUMMONED, null, null);
		List<Entity> cheese = w.level().entities().stream().filter(e -> e instanceof CheeseEntity).toList();
		List<Entity> magnets = w.level().entities().stream().filter(e -> e instanceof CheeseEntityMagnetEntity).toList();
		assertEquals(1, cheese.size());
		assertEquals(1, magnets.size());
		assertEquals(64, cheese.get(0).m_20186_());
		// Cheese takes Cream's height, 64, and the magnet floats one block higher, at 65, at the
		// same x of 5.5.
		assertEquals(65, magnets.get(0).m_20186_());
		assertEquals(5.5, magnets.get(0).m_20185_());
	}

	@Test
	void superTailsPlaysTheTailsDeathSoundWhenKilled() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SuperTailsEntity tails = SonicraftModEntities.SUPER_TAILS.get().m_20615_(w.level());
		w.level().m_7967_(tails);
		// The damage is large enough to kill Super Tails in one hit, so only the death sound may
		// play, never the hurt sound.
		tails.m_6469_(DamageSource.f_19318_, 10000);
		assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:mob.tailsdie ")));
		assertTrue(w.level().recorded("sound").stream().noneMatch(s -> s.startsWith("sonicraft:mob.tailshurt ")));
	}
}
