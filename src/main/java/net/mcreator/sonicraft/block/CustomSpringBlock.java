package net.mcreator.sonicraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.sonicraft.block.entity.CustomSpringBlockEntity;
import net.mcreator.sonicraft.world.inventory.CustomSpringGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Custom spring: its bounce power (state property "bounce_power", in tenths) is set in the screen
 * that a right-click opens (CustomSpringGUIMenu); it has a block entity (CustomSpringBlockEntity).
 */
public class CustomSpringBlock extends Block implements EntityBlock {
	/**
	 * The bounce power in tenths, 0 to 100; the custom spring screen's buttons change it and
	 * CustomSpringGUIValueProcedure shows it.
	 */
	public static final IntegerProperty BOUNCE_POWER = IntegerProperty.m_61631_("bounce_power", 0, 100);

	public CustomSpringBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BOUNCE_POWER, 10));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BOUNCE_POWER);
	}

	/**
	 * On the server, opens the menu for the player with this block's position as the menu's
	 * extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new CustomSpringGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Custom Spring")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Launches the entity straight up at bounce_power / 10 blocks a tick (20 gives 2.0), keeping
	 * its horizontal speed, with the spring sound; a power of 0 launches nothing.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		int power = blockstate.m_61143_(BOUNCE_POWER);
		if (power > 0) {
			entity.m_20334_(entity.m_20184_().m_7096_(), power / 10.0, entity.m_20184_().m_7094_());
			entity.f_19789_ = 0;
			if (!world.m_5776_())
				world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:spring.use")), SoundSource.BLOCKS, 1, 1);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CustomSpringBlockEntity(pos, state);
	}
}
