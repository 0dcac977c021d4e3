// Stand-in for Forge's special spawn event: the entity being spawned and its world.
package net.minecraftforge.event.entity.living;

public class LivingSpecialSpawnEvent extends net.minecraftforge.event.Event {
    public final unnamed.md entity, entityLiving;
    public final unnamed.yc world;
    public LivingSpecialSpawnEvent(unnamed.md entity, unnamed.yc world) { this.entity = this.entityLiving = entity; this.world = world; }
}
