// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, as real Block instances with vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public final class Blocks {
	/** AIR */
	public static final Block f_50016_ = named("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	/** CAVE_AIR */
	public static final Block f_50627_ = named("cave_air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	/** WATER */
	public static final Block f_49990_ = named("water", new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
	/** LAVA */
	public static final Block f_49991_ = named("lava", new LiquidBlock(Fluids.f_76195_, Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0F).m_60953_(s -> 15).m_60993_()));
	/** STONE, GRANITE, DIORITE, ANDESITE, COBBLESTONE */
	public static final Block f_50069_ = withItem("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50122_ = withItem("granite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50228_ = withItem("diorite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = withItem("andesite", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50652_ = withItem("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F)));
	/** OAK_LOG */
	public static final Block f_49999_ = withItem("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	/** OAK_SAPLING */
	public static final Block f_50746_ = withItem("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	/** PUMPKIN */
	public static final Block f_50133_ = withItem("pumpkin", new Block(Properties.m_60939_(Material.f_76285_).m_60978_(1.0F)));
	/** FIRE */
	public static final Block f_50083_ = named("fire", new Block(Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_().m_60953_(s -> 15)));
	/** WALL_TORCH */
	public static final Block f_50082_ = named("wall_torch", new WallTorchBlock(Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(s -> 14)));
	// Which vanilla blocks these two are was not resolved; they are plain stone-like blocks under their SRG names.
	public static final Block f_50134_ = named("f_50134_", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.0F)));
	public static final Block f_50720_ = named("f_50720_", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.0F)));

	private static Block named(String path, Block block) {
		// Only sets the name. The game's Blocks registers each block into the block registry.
		block.setRegistryName("minecraft", path);
		return block;
	}

	/** A block that is also an item in the game: gets its block item under the same id. */
	private static Block withItem(String path, Block block) {
		named(path, block);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", path);
		return block;
	}
}
