// Stand-in for the host's EntityPlayerMP under its readable name, the server player the host creates.
package unnamed;

public class EntityPlayerMP extends iq {
    public EntityPlayerMP(yc world, String name) { super(world, name); }
}
