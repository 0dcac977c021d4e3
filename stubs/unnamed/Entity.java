// Stand-in for the host's Entity under its readable name.
package unnamed;

public class Entity extends lq {
    public Entity(net.minecraft.world.World world) { super(world); }
}
