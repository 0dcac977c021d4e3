// Stand-in for FML's NetworkRegistry: the GUI handler, and an in-process packet path between the server
// and the client's packet handler (the client player is the one the host sets).
package cpw.mods.fml.common.network;

public class NetworkRegistry {
    private static final NetworkRegistry instance = new NetworkRegistry();
    public IGuiHandler guiHandler;
    public IPacketHandler packetHandler;
    public unnamed.qx clientPlayer;

    public static NetworkRegistry instance() { return instance; }
    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandler = handler; }
    public Object getClientGui(int id, unnamed.qx player, unnamed.yc world, int x, int y, int z) {
        return guiHandler == null ? null : guiHandler.getClientGuiElement(id, player, world, x, y, z);
    }
    public void toClient(unnamed.Packet250CustomPayload packet) { if (packetHandler != null) packetHandler.onPacketData(packet, clientPlayer); }
    public void toServer(unnamed.Packet250CustomPayload packet, unnamed.qx serverPlayer) { if (packetHandler != null) packetHandler.onPacketData(packet, serverPlayer); }
}
