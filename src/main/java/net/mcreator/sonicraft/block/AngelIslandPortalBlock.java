package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.world.teleporter.PortalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Angel Island portal block: no collision, unbreakable, gives light 11 like a nether portal.
 */
public class AngelIslandPortalBlock extends Block {
	public AngelIslandPortalBlock() {
		// The light lambda ignores the state, so every state gives the same 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11).m_60993_());
	}

	/**
	 * On the server, an entity that is no passenger and has no portal cooldown goes to sonicraft:angel_island, or
	 * back to the overworld from there, and gets the cooldown, so it does not go straight back.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client calls do nothing. All three checks must pass, otherwise the entity stays where it
		// is.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20092_()) {
			// Any dimension other than sonicraft:angel_island sends the entity there. For example,
			// an entity in the nether goes to angel_island, not to the overworld.
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island"));
			// Only from inside angel_island does the target switch to the return dimension.
			if (world.m_46472_() == destination)
				destination = Level.f_46428_;
			// The cooldown is set before the move, so it already holds when the entity arrives
			// next to the portal on the far side.
			entity.m_20091_();
			entity.changeDimension(world.m_142572_().m_129880_(destination), new PortalTeleporter(this));
		}
	}
}
