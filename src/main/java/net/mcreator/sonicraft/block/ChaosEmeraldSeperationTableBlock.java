/*
 * A table block that owns a block entity with item slots and opens the separation menu when
 * right-clicked. On the server, the click builds the menu with the block position written into a
 * byte buffer. The same position is also sent to the client, so the menus on both sides point at
 * this table. When the block is replaced by a different block, every stack in the block entity's
 * item handler is dropped. Only after that does the default removal run.
 */
package net.mcreator.sonicraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.sonicraft.block.entity.ChaosEmeraldSeperationTableBlockEntity;
import net.mcreator.sonicraft.world.inventory.ChaosEmeraldSeperationInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Chaos emerald separation table: keeps 8 item slots in its block entity and opens the
 * separation screen on right-click.
 */
public class ChaosEmeraldSeperationTableBlock extends Block implements EntityBlock {
	public ChaosEmeraldSeperationTableBlock() {
		// Hardness 3 and blast resistance 6. The block needs the correct tool to drop anything, is
		// not treated as an occluding cube, and the lambda returning false means no position of it
		// conducts redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * On the server, opens the menu for the player with this block's position as the menu's
	 * extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the method decides its own result below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server player opens the menu; on the client the click just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The position goes in twice: once into the buffer for the menu built on the server,
			// and once as NetworkHooks extra data, which carries it to the client's menu.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new ChaosEmeraldSeperationInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Chaos Emerald Seperation Table")), pos);
		}
		// SUCCESS on both sides, so the click counts as handled even when no menu opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * When the table is broken or replaced by another block, the items in its slots drop.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks, not states, means a state change of this same block drops nothing. If
		// the block entity is missing or of another type, nothing drops either.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ChaosEmeraldSeperationTableBlockEntity be)
			be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(items -> {
				// Covers every slot the handler reports; empty stacks spawn no item.
				for (int i = 0; i < items.getSlots(); i++)
					Block.m_49840_(world, pos, items.getStackInSlot(i));
			});
		// Runs after the drops because the default removal discards the block entity, whose slots
		// are read above.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own fresh block entity.
		return new ChaosEmeraldSeperationTableBlockEntity(pos, state);
	}
}
