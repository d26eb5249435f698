/*
 * A plain block with no block entity whose right-click opens the Eggmobile upgrading menu on the
 * server, passing its position to the menu on both sides. It also overrides light handling, map
 * colour, the harvest check and the drop list. Harvesting needs a tiered item in the selected
 * slot, and if the loot table yields nothing the block drops one copy of itself.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.sonicraft.world.inventory.EggmobileUpgradingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens the Eggmobile upgrading table GUI at this block.
 */
public class EggmobileUpgradingTableBlock extends Block {
	public EggmobileUpgradingTableBlock() {
		// Same settings as the other tables except hardness 2: correct tool required, no
		// occlusion, never a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the block unchanged.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, matching the non-occluding setup.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		// Fixed map colour, whatever the state.
		return MaterialColor.f_76404_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected hotbar item is checked. Any tiered tool or weapon whose tier level is
		// 0 or more passes, e.g. a wooden one at level 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		// An empty hand or a non-tiered item cannot harvest, so with the correct-tool rule nothing
		// drops.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table is asked first; its result wins whenever it is non-empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the loot table produced nothing: exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The position is written into the server menu's buffer and also passed to
			// NetworkHooks for the client menu.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new EggmobileUpgradingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Eggmobile Upgrading Table")), pos);
		}
		// SUCCESS is returned on the client too, where no menu is opened here.
		return InteractionResult.SUCCESS;
	}
}
