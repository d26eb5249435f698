package net.mcreator.sonicraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Boots enchantment: while the wearer sprints, MobiusTickUpdateProcedure gives Speed at amplifier
 * twice the level, so level 3 gives amplifier 6.
 */
public class SprintBoostEnchantment extends Enchantment {
	public SprintBoostEnchantment() {
		// Only the feet slot counts, which is the slot the player tick reads.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	/**
	 * With a maximum of 3, the Speed amplifier tops out at 6.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
