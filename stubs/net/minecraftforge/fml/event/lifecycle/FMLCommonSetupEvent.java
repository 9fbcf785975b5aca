// Stand-in for Forge's FMLCommonSetupEvent (no real code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
