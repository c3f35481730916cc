// Stand-in for the Forge 47 type of this name.
package net.minecraftforge.eventbus.api;

public class Event {
}
