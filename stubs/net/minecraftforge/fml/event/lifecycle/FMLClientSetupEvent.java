// Stand-in for Forge's FMLClientSetupEvent: client setup, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
