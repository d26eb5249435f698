// Stand-in for Forge 40's net.minecraftforge.client.event.ParticleFactoryRegisterEvent: the mod-bus event on which particle providers are registered with the client's particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
