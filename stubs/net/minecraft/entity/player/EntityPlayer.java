// Stand-in for the host's EntityPlayer under its package name; the client player is one of these.
package net.minecraft.entity.player;

public class EntityPlayer extends unnamed.EntityPlayer {
    public EntityPlayer(unnamed.yc world, String name) { super(world, name); }
}
