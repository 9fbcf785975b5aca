// Stand-in for Forge's ParticleFactoryRegisterEvent (no real code).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
