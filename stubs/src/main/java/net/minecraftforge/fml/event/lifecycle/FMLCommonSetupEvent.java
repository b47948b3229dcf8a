// Host stand-in (stubs/): Forge 31's FMLCommonSetupEvent, posted by the stand-in loader; not Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
