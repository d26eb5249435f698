// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.ArmorMaterial: an armour material's numbers.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	// getDurabilityForSlot
	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	// getDefenseForSlot
	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	// getEnchantmentValue
	default int m_6646_() {
		return 0;
	}

	// getEquipSound
	default SoundEvent m_7344_() {
		return null;
	}

	// getRepairIngredient
	default Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	// getName
	default String m_6082_() {
		return "";
	}

	// getToughness
	default float m_6651_() {
		return 0.0F;
	}

	// getKnockbackResistance
	default float m_6649_() {
		return 0.0F;
	}
}
