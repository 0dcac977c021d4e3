// Stand-in for the host's hanging entity (paintings, frames).
package unnamed;

public class EntityHanging extends Entity {
    public EntityHanging(net.minecraft.world.World world) { super(world); }
}
