// Stand-in for the host's EntityPlayer under its readable name.
package unnamed;

public class EntityPlayer extends qx {
    public EntityPlayer(yc world, String name) { super(world, name); }
}
