// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Block: a block type with real states built from createBlockStateDefinition, plus Forge's block hooks.
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour implements ItemLike {
	// every block state ever made, numbered in order (Block.getId / stateById)
	private static final Map<BlockState, Integer> STATE_IDS = new IdentityHashMap<>();
	private static final List<BlockState> STATES_BY_ID = new java.util.ArrayList<>();

	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		synchronized (STATE_IDS) {
			for (BlockState s : f_49792_.m_61056_()) {
				STATE_IDS.put(s, STATES_BY_ID.size());
				STATES_BY_ID.add(s);
			}
		}
		this.m_49959_(f_49792_.m_61090_());
	}

	/** box(x1, y1, z1, x2, y2, z2) in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** getId(state): the state's number (0 for null). */
	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		synchronized (STATE_IDS) {
			Integer id = STATE_IDS.get(state);
			return id == null ? 0 : id;
		}
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** popResource: on the server, drops a stack that holds something at the block's centre. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** getStateForPlacement: the state an item places. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** stepOn: an entity walks on top of the block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60815_() && state.m_60819_().m_76178_();
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public float m_7325_() {
		return properties.explosionResistance();
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking();
	}

	/** asItem(): this block's block item, air for a block that has none. */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	// Forge block hooks (IForgeBlock)

	/** Without "requires correct tool" anything harvests it; with it, a digging tool in the main hand is needed. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		if (!properties.requiresCorrectToolForDrops())
			return true;
		return player != null && player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof DiggerItem;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	/** The stand-in knows no plant types, so no block sustains a plant unless it says so. */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_60803_() && direction != null;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) {
		return this instanceof LeavesBlock;
	}

	/** null: the block does not tint a beacon beam. */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	@Override
	public String toString() {
		return "Block{" + (getRegistryName() == null ? getClass().getSimpleName() : getRegistryName()) + "}";
	}
}
