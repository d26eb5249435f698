package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.ChaosEmeraldBlueRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The blue chaos emerald; right-clicked it summons avatar copies of the user through its procedure.
 */
public class ChaosEmeraldBlueItem extends Item {
	public ChaosEmeraldBlueItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Right-click in the air: the procedure runs at the user's position; the parent's result is
	 * returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first. Its stack, not a new lookup of the hand, goes to the procedure,
		// and its result object is returned as it is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check here, so the procedure is called on client and server alike.
		ChaosEmeraldBlueRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
