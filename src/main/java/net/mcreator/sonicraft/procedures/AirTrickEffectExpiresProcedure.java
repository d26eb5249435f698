package net.mcreator.sonicraft.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * End of an air trick. The effect's end hook passes nothing, so the entities are the ones the start
 * procedure recorded: each one that no longer has AIR_TRICK (it landed, or the effect ran out)
 * hears the trick finish sound where it is now and is forgotten. Entities still tricking (the end
 * hook also runs when the effect is renewed) stay recorded.
 */
public class AirTrickEffectExpiresProcedure {
	/**
	 * Entities in the middle of an air trick. Weak keys, so an entity that is unloaded or removed mid-
	 * trick does not stay here.
	 */
	static final Set<Entity> TRICKING = Collections.newSetFromMap(new WeakHashMap<>());

	public static void execute() {
		// Copied first, since finished entities are removed from the set in the loop.
		List<Entity> _tricking = new ArrayList<>(TRICKING);
		for (Entity entity : _tricking) {
			// An entity that is alive and still under AIR_TRICK is still tricking, for example
			// after a renewal, so it keeps its entry.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftModMobEffects.AIR_TRICK.get()) && entity.m_6084_())
				continue;
			// Every other entry is dropped, including dead entities.
			TRICKING.remove(entity);
			// A dead entity is forgotten without a finish sound.
			if (!entity.m_6084_())
				continue;
			Level world = entity.f_19853_;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The server broadcasts the finish sound to everyone nearby, while the client plays it
			// only for itself.
			if (!world.m_5776_()) {
				world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:air_trick.finish")), SoundSource.NEUTRAL, 1, 1);
			} else {
				world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:air_trick.finish")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
