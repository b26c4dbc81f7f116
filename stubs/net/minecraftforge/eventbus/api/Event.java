// Stand-in for Forge, used only to build and run here: something posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * This stub has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
