// Stand-in for Forge's FMLClientSetupEvent (no real code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
