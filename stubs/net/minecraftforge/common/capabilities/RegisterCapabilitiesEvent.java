// Stand-in for Forge 40's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: mods declare their capability types (mod bus).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public RegisterCapabilitiesEvent() {
	}

	public <T> void register(Class<T> type) {
		CapabilityManager.register(type.getName());
	}
}
