// Stand-in for FML's packet handler interface.
package cpw.mods.fml.common.network;

public interface IPacketHandler {
    void onPacketData(unnamed.Packet250CustomPayload packet, Player player);
}
