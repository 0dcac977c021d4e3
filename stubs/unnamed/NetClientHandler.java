// Stand-in for the host's client net handler: a queued packet reaches the server handler with the server
// player.
package unnamed;

public class NetClientHandler {
    public qx serverPlayer;
    /** addToSendQueue */
    public void c(Packet250CustomPayload packet) { cpw.mods.fml.common.network.NetworkRegistry.instance().toServer(packet, serverPlayer); }
}
