package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stepping on a Sky Sanctuary warp point lifts the entity: it gets the warp point levitation for 3
 * seconds (about 48 blocks of rise, the height of the next island), the warp sound plays, and the
 * point lights up (becomes the "on" block, keeping its facing) while someone is riding it up.
 */
public class SkySanctuaryWarpPointEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only living entities can carry the effect, and one already rising is left alone.
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_21023_(SonicraftModMobEffects.WARP_POINT_LEVITATE.get()))
			return;
		// 60 ticks is 3 seconds at amplifier 0, not ambient and without particles. The effect
		// check above keeps the sound and the block swap from repeating on every step while the
		// entity rises.
		_livEnt.m_7292_(new MobEffectInstance(SonicraftModMobEffects.WARP_POINT_LEVITATE.get(), 60, 0, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:warp_point.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:warp_point.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT_ON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties (the facing) from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so only those the lit block also has are carried
				// over.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The pad is replaced even when it is already lit, each time a new entity starts
			// rising.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
