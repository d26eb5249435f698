package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A modern trick jump panel throws whatever runs onto it up its ramp like the jump panel (1.2
 * forward, 1.2 up, a little higher), and starts an air trick on a living entity: the AIR_TRICK
 * effect, which lasts until it lands somewhere other than a trick panel or rainbow ring.
 */
public class TrickJumpPanelModernEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ramp rises toward the side opposite its FACING (the panel faces the player who placed
		// it), so that is the way the entity is thrown.
		Direction launch = (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))).m_122424_();
		double speed = 1.2;
		double dx = 0;
		double dz = 0;
		switch (launch) {
			case NORTH -> dz = -speed;
			case SOUTH -> dz = speed;
			case WEST -> dx = -speed;
			case EAST -> dx = speed;
			default -> {
			}
		}
		// Thrown up and forward at once; clearing the fall distance keeps the landing from counting
		// the height fallen before the jump.
		entity.m_20256_(new Vec3(dx, 1.2, dz));
		entity.f_19789_ = 0;
		// The trick lasts at most 10 seconds; landing ends it sooner.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.AIR_TRICK.get(), 200, 0, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:jump_panel.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:jump_panel.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
