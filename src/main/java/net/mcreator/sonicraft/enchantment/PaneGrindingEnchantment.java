package net.mcreator.sonicraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Boots enchantment that lets a sneaking wearer grind along blocks tagged forge:pane_grinding_rails
 * (glass panes, bars) as if they were grind rails. Any level works, so it has a single level.
 */
public class PaneGrindingEnchantment extends Enchantment {
	public PaneGrindingEnchantment() {
		// Only the feet slot counts, which is the slot the player tick reads.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	/**
	 * Raising the maximum above 1 would give nothing extra, since the level itself is never read.
	 */
	@Override
	public int m_6586_() {
		return 1;
	}
}
