/*
 * Checks that mod blocks and their items map onto each other. One pass checks that every
 * registered mod block has a non-air item. A second pass uses four of those items on the top face
 * of stone, once into empty space and once into stone. The last check confirms that a broken
 * capsule wall drops one capsule wall item. The placement helper sets the stone and the block
 * above it, fires the item's use with a hit on the top face, and returns what ends up above.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Every block has its item, which places the block; a block drops its own item. */
class BlockItemTest {
	/**
	 * ABOVE is the block directly over STONE, the space an item used on STONE's top face places
	 * into.
	 */
	private static final BlockPos STONE = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	/** Uses a stack of two of the block's item on the top of stone with the given block above; gives the state above. */
	private static BlockState useOnStoneTop(Launcher.LevelWithPlayer w, Block block, Block above) {
		// The hit point (0.5, 65, 0.5) with Direction.UP is the centre of STONE's top face. The
		// stack holds two so that one used item leaves a visible count of 1.
		w.level().m_7731_(STONE, Blocks.f_50069_.m_49966_(), 3);
		w.level().m_7731_(ABOVE, above.m_49966_(), 3);
		ItemStack stack = new ItemStack(block, 2);
		w.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(w.level(), w.player(), InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, STONE, false)));
		return w.level().m_8055_(ABOVE);
	}

	@Test
	void everyBlockHasAnItemThatPlacesItOnTopOfStoneUnlessTheSpaceIsTaken() {
		for (Block block : RegistriesTest.modEntries(ForgeRegistries.BLOCKS))
			assertNotSame(Items.AIR, block.m_5456_(), block.getRegistryName().toString());
		// Each block gets a fresh level per case. With f_50016_ above, the block must be placed
		// and one item used. With f_50069_ above, the space must stay f_50069_ and both items
		// remain.
		for (Block block : List.of(SonicraftModBlocks.SPRING.get(), SonicraftModBlocks.SIGNPOST.get(), SonicraftModBlocks.CAPSULE_WALL.get(), SonicraftModBlocks.GREEN_HILL_PALM_DOOR.get())) {
			Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
			assertSame(block, useOnStoneTop(w, block, Blocks.f_50016_).m_60734_());
			assertEquals(1, w.player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			w = Launcher.newLevelWithPlayer();
			assertSame(Blocks.f_50069_, useOnStoneTop(w, block, Blocks.f_50069_).m_60734_());
			assertEquals(2, w.player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		// A door placed at ABOVE must also fill the block above it, whose half property f_52730_
		// must read UPPER.
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		useOnStoneTop(w, SonicraftModBlocks.GREEN_HILL_PALM_DOOR.get(), Blocks.f_50016_);
		assertSame(DoubleBlockHalf.UPPER, w.level().m_8055_(ABOVE.m_7494_()).m_61143_(DoorBlock.f_52730_));
	}

	@Test
	void aBrokenCapsuleWallDropsOneCapsuleWallItem() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		Block wall = SonicraftModBlocks.CAPSULE_WALL.get();
		// The loot context is built with only the level, and m_7381_ must yield one stack holding
		// one CAPSULE_WALL item.
		List<ItemStack> drops = wall.m_7381_(wall.m_49966_(), new LootContext.Builder(w.level()));
		assertEquals(1, drops.size());
		assertSame(SonicraftModItems.CAPSULE_WALL.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
