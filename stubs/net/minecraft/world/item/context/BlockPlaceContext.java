// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.context.BlockPlaceContext: a use-on context for placing a block (in the clicked block if it can be replaced, else against the clicked face).
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		// Checks the material only; Minecraft asks the state's canBeReplaced with this context.
		this.replaceClicked = level.m_8055_(hitResult.m_82425_()).m_60767_().m_76336_();
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	// getClickedPos: where the block goes, the clicked block when it can be replaced, else the one against the clicked face.
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_142300_(m_43719_());
	}

	// canPlace: the block there can be replaced.
	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60767_().m_76336_();
	}
}
