package net.mcreator.sonicraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.MilesElectricRightClickedOnBlockProcedure;
import net.mcreator.sonicraft.world.inventory.MilesElectricInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Tails' handheld scanner. Used on a block it reports the block through its procedure; right-clicked
 * in the air it opens the Miles Electric screen at the user's position.
 */
public class MilesElectricItem extends Item {
	public MilesElectricItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The menu is opened on the server only; it is handed the player's block position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inv, p) -> new MilesElectricInterfaceMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Miles Electric")),
					pos);
		}
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MilesElectricRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
