// Stand-in for Forge's MinecraftForge: the event bus.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final net.minecraftforge.event.EventBus EVENT_BUS = new net.minecraftforge.event.EventBus();
}
