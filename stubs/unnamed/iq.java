// Stand-in for the host's EntityPlayerMP (obfuscated name iq): its net handler (a, playerNetServerHandler)
// hands packets to the client side in-process.
package unnamed;

public class iq extends net.minecraft.entity.player.EntityPlayer {
    public final NetServerHandler a, playerNetServerHandler;
    public iq(yc world, String name) { super(world, name); a = playerNetServerHandler = new NetServerHandler(this); }
}
