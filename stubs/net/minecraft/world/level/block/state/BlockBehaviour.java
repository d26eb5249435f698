// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.BlockBehaviour: the overridable block hooks with plain defaults, the block Properties and the state base.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Most hooks match the game's defaults, but the Properties setters for sound, hardness,
 * predicates, light and movement keep nothing, and some state checks are simplified.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** getDrops: what the loot table gives; the stand-in has no loot tables, so nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** getLightBlock: how much light the block stops. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Goes by canOcclude alone and gives only 15 or 0, where the game asks whether the state
		// renders as a full solid block and can also give 1.
		return state.m_60815_() ? 15 : 0;
	}

	public MaterialColor m_60590_() {
		// The colour function gets a null state, where the game passes the default state, so a
		// function that reads the state fails here.
		return properties.materialColor.apply((BlockState) null);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** onPlace: the level calls it (server side) when this state is set. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove: the level calls it (server side) when this state is replaced. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	/** tick: the level calls it for a due scheduled tick. */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	/** updateShape: the state to keep after a neighbour changed. */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/** neighborChanged: the level calls it when a neighbouring block is set with flag 1. */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
	}

	public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** use: right-click on the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	/** getSignal: redstone power given toward the neighbour on the given side. */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		Material material;
		Function<BlockState, MaterialColor> materialColor;
		boolean hasCollision = true;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		boolean canOcclude = true;

		private Properties(Material material, Function<BlockState, MaterialColor> color) {
			this.material = material;
			this.materialColor = color;
		}

		/** of(material) */
		public static Properties m_60939_(Material material) {
			return new Properties(material, s -> material.m_76339_());
		}

		/** of(material, color) */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, s -> color);
		}

		/**
		 * The sound type is ignored, unlike the game's Properties, which stores it.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// destroyTime is dropped, unlike the game, which stores it as the block's hardness.
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * These three predicate setters, like the light, friction, speed and jump setters below,
		 * ignore their argument where the game's Properties stores it.
		 */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60993_() {
			return this;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public boolean isRandomlyTicking() {
			return isRandomlyTicking;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		private Properties props() {
			return ((BlockBehaviour) f_61112_).properties;
		}

		private BlockState self() {
			return (BlockState) this;
		}

		public Block m_60734_() {
			return f_61112_;
		}

		/** is(tag): whether this block is listed in the block tag (read from the class path). */
		public boolean m_204336_(TagKey<Block> tag) {
			return tag.contains(f_61112_.getRegistryName());
		}

		public boolean m_60795_() {
			return props().material == Material.f_76296_;
		}

		public Material m_60767_() {
			return props().material;
		}

		public boolean m_60815_() {
			return props().canOcclude;
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_(self());
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(self(), rotation);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(self(), level, pos);
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5940_(self(), level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5939_(self(), level, pos, CollisionContext.m_82749_());
		}

		/** getOffset: the stand-in's blocks have no random model offset. */
		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			return Vec3.f_82478_;
		}

		public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6378_(self(), level, pos, direction);
		}

		public boolean m_60803_() {
			return f_61112_.m_7899_(self());
		}

		/** isFaceSturdy: some box of the collision shape covers the whole face on that side. */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
			// Needs a single box to span the whole face; the game tests the shape's face as a
			// whole, so a face covered only by several boxes together counts as sturdy there but
			// not here.
			final double e = 1.0E-6;
			for (AABB b : m_60812_(level, pos).m_83299_()) {
				boolean touches = switch (direction) {
					case DOWN -> b.f_82289_ <= e;
					case UP -> b.f_82292_ >= 1 - e;
					case NORTH -> b.f_82290_ <= e;
					case SOUTH -> b.f_82293_ >= 1 - e;
					case WEST -> b.f_82288_ <= e;
					case EAST -> b.f_82291_ >= 1 - e;
				};
				boolean coversX = b.f_82288_ <= e && b.f_82291_ >= 1 - e;
				boolean coversY = b.f_82289_ <= e && b.f_82292_ >= 1 - e;
				boolean coversZ = b.f_82290_ <= e && b.f_82293_ >= 1 - e;
				boolean covers = switch (direction.m_122434_()) {
					case X -> coversY && coversZ;
					case Y -> coversX && coversZ;
					case Z -> coversX && coversY;
				};
				if (touches && covers)
					return true;
			}
			return false;
		}
	}
}
