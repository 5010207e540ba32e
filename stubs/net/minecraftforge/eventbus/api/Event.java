// Stand-in for Forge 40 (plain, not the real code).
package net.minecraftforge.eventbus.api;

public class Event {
}
