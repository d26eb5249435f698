package net.mcreator.sonicraft.item;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the Crisis City portal: used on a block, it fills the frame around the clicked face with
 * CRISIS_CITY_PORTAL blocks.
 */
public class CrisisCityItem extends Item {
	public CrisisCityItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The portal is lit from the air cell next to the clicked face; when it lights, the item
	 * loses one durability. Nothing happens when no frame encloses that cell.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The fill starts in the cell beside the clicked face, not in the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Short-circuit: lightPortal runs only when that cell passes the air check; otherwise the
		// result is PASS and there is no wear.
		if (!world.m_46859_(pos) || !lightPortal(world, pos))
			return InteractionResult.PASS;
		// With no player, the portal still lights but no durability is taken.
		if (entity != null)
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Fills the air enclosed by a frame around pos with portal blocks, first in the upright plane
	 * along x, else in the one along z. The frame is any non-air block; air that reaches past 441
	 * cells (a 21 by 21 opening) is not enclosed, and nothing is placed for that plane.
	 */
	private static boolean lightPortal(Level world, BlockPos pos) {
		for (boolean alongX : new boolean[]{true, false}) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.add(pos);
			// The cap stops the fill once 442 cells are collected, so an unenclosed area costs
			// bounded work.
			while (!open.isEmpty() && inside.size() <= 441) {
				BlockPos p = open.poll();
				// A cell can be queued twice before it is reached; add returning false skips the
				// repeat.
				if (!inside.add(p))
					continue;
				for (BlockPos next : new BlockPos[]{p.m_7494_(), p.m_7495_(), alongX ? p.m_122029_() : p.m_122019_(), alongX ? p.m_122024_() : p.m_122012_()})
					if (!inside.contains(next) && world.m_46859_(next))
						open.add(next);
			}
			// Exactly 441 cells, such as a full 21 by 21 opening, still lights.
			if (inside.size() <= 441) {
				for (BlockPos p : inside)
					world.m_7731_(p, SonicraftModBlocks.CRISIS_CITY_PORTAL.get().m_49966_(), 18);
				return true;
			}
		}
		return false;
	}
}
