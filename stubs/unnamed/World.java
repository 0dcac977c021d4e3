// Stand-in for the host's World under its readable name.
package unnamed;

public class World extends net.minecraft.world.World {
    public World(long seed, boolean remote) { super(seed, remote); }
}
