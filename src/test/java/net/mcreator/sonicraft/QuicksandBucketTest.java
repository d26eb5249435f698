/*
 * Tests the quicksand bucket used on the top face of stone. pourOnStoneTop puts stone at STONE,
 * places a fresh bucket in the main hand, and calls the item's m_6225_ with a hit on STONE's UP
 * face. count adds up matching stacks over every inventory slot. Across the three tests, the
 * quicksand and the bucket's swap for Items.f_42446_ depend on whether ABOVE is free and whether
 * the player is in creative.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class QuicksandBucketTest {
	private static final BlockPos STONE = new BlockPos(0, 64, 0);
	/**
	 * The block over STONE, where a hit on the UP face places the quicksand.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	private static void pourOnStoneTop(Launcher.LevelWithPlayer w) {
		w.level().m_7731_(STONE, Blocks.f_50069_.m_49966_(), 3);
		ItemStack bucket = new ItemStack(SonicraftModItems.SANDOPOLIS_QUICKSAND_BUCKET.get());
		w.player().m_21008_(InteractionHand.MAIN_HAND, bucket);
		// The hit point (0.5, 65, 0.5) is the centre of STONE's top face, which matches
		// Direction.UP.
		bucket.m_41720_().m_6225_(new UseOnContext(w.level(), w.player(), InteractionHand.MAIN_HAND, bucket, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, STONE, false)));
	}

	private static int count(Launcher.LevelWithPlayer w, Item item) {
		Inventory inventory = w.player().m_150109_();
		int n = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				n += inventory.m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void pouringOnTheTopOfStonePlacesQuicksandAboveAndEmptiesTheBucket() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		pourOnStoneTop(w);
		assertSame(SonicraftModBlocks.SANDOPOLIS_QUICKSAND.get(), w.level().m_8055_(ABOVE).m_60734_());
		// For a survival player the quicksand bucket is gone and one Items.f_42446_ takes its
		// place.
		assertEquals(0, count(w, SonicraftModItems.SANDOPOLIS_QUICKSAND_BUCKET.get()));
		assertEquals(1, count(w, Items.f_42446_));
	}

	@Test
	void anOccupiedTargetIsLeftAloneAndTheBucketKept() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// ABOVE is filled first with Blocks.f_50652_. That block stays, the quicksand bucket is
		// kept, and no Items.f_42446_ shows up.
		w.level().m_7731_(ABOVE, Blocks.f_50652_.m_49966_(), 3);
		pourOnStoneTop(w);
		assertSame(Blocks.f_50652_, w.level().m_8055_(ABOVE).m_60734_());
		assertEquals(1, count(w, SonicraftModItems.SANDOPOLIS_QUICKSAND_BUCKET.get()));
		assertEquals(0, count(w, Items.f_42446_));
	}

	@Test
	void aCreativePlayerKeepsTheFullBucket() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// In creative mode the quicksand is still placed, but the full bucket stays and no
		// Items.f_42446_ is added.
		w.player().m_143403_(GameType.CREATIVE);
		pourOnStoneTop(w);
		assertSame(SonicraftModBlocks.SANDOPOLIS_QUICKSAND.get(), w.level().m_8055_(ABOVE).m_60734_());
		assertEquals(1, count(w, SonicraftModItems.SANDOPOLIS_QUICKSAND_BUCKET.get()));
		assertEquals(0, count(w, Items.f_42446_));
	}
}
