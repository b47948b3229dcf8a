// Host stand-in (stubs/): Forge's event bus Event; not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
