// Stand-in for Forge's event bus (net.minecraftforge.eventbus.api.Event): the base of everything posted.
package net.minecraftforge.eventbus.api;

/**
 * This stub has no cancel or result support, unlike Forge's Event.
 */
public class Event {
}
