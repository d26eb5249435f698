// Stand-in for Forge 40's net.minecraftforge.common.capabilities.ICapabilityProvider: something that may offer capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/** The capability's value seen from that side (null: no side), or empty. */
	default <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
