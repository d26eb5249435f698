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
import net.minecraftforge.network.NetworkHooks;

/**
 * Chaos emerald separation table: keeps 8 item slots in its block entity and opens the
 * separation screen on right-click.
 */
public class ChaosEmeraldSeperationTableBlock extends Block implements EntityBlock {
	public ChaosEmeraldSeperationTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * On the server, opens the menu for the player with this block's position as the menu's
	 * extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new ChaosEmeraldSeperationInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Chaos Emerald Seperation Table")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChaosEmeraldSeperationTableBlockEntity(pos, state);
	}
}
