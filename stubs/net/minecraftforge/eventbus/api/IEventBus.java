// Stand-in for Forge, used only to build and run here: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class subscribes its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    /** Calls each subscriber whose parameter type accepts the event; true if it was cancelled. */
    boolean post(Event event);
}
