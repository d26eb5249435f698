// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.context.UseOnContext: who used which stack on which block face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	// getClickedFace
	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	// getLevel
	public Level m_43725_() {
		return level;
	}

	// getPlayer
	@Nullable
	public Player m_43723_() {
		return player;
	}

	// getHand
	public InteractionHand m_43724_() {
		return hand;
	}

	// getItemInHand
	public ItemStack m_43722_() {
		return itemStack;
	}

	// getHitResult
	protected BlockHitResult m_43718_() {
		return hitResult;
	}

	// getHorizontalDirection: where the player faces, north without a player.
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
