package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's game rules. Each key is registered with the vanilla rule list when this class loads;
 * the setup listener below makes sure that happens while the mod loads, before any world reads
 * them.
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

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calling this static method has already loaded the class, so both keys exist by now.
		SonicraftMod.LOGGER.debug("Registered game rules {} and {}", PEACEFULBADNIKS, DOGRINDRAILSOUNDS);
	}
}
