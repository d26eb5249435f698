package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.enchantment.PaneGrindingEnchantment;
import net.mcreator.sonicraft.enchantment.SprintBoostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's boot enchantments. SonicraftMod attaches REGISTRY to the mod event bus, and
 * MobiusTickUpdateProcedure reads both levels from the feet slot every player tick.
 */
public class SonicraftModEnchantments {
	/**
	 * "sonicraft" is the namespace of both ids. Renaming it, sprint_boost or pane_grinding leaves
	 * items enchanted under the old ids without the enchantment. Each supplier builds its
	 * enchantment only when the registry fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sonicraft");
	public static final RegistryObject<Enchantment> SPRINT_BOOST = REGISTRY.register("sprint_boost", () -> new SprintBoostEnchantment());
	public static final RegistryObject<Enchantment> PANE_GRINDING = REGISTRY.register("pane_grinding", () -> new PaneGrindingEnchantment());
}
