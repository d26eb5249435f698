package net.mcreator.sonicraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's game rules. Each key is registered with the vanilla rule list when this class is
 * initialised, which Forge does while the mod loads, as it registers the class on its bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModGameRules {
	/**
	 * Off by default: on Peaceful, badniks despawn like other hostile mobs and do not spawn. Turned
	 * on, they stay and spawn on Peaceful too.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PEACEFULBADNIKS = GameRules.m_46189_("peacefulBadniks", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * On by default: grinding on a rail plays the rail grind tick sound.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOGRINDRAILSOUNDS = GameRules.m_46189_("doGrindRailSounds", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
