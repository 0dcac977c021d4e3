// Stand-in for the host's server net handler: a packet sent to the player goes to the client handler.
package unnamed;

public class NetServerHandler {
    private final iq player;
    public NetServerHandler(iq player) { this.player = player; }
    /** sendPacket */
    public void b(Packet250CustomPayload packet) { sendPacket(packet); }
    public void sendPacket(Packet250CustomPayload packet) { cpw.mods.fml.common.network.NetworkRegistry.instance().toClient(packet); }
}
