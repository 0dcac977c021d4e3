// Stand-in for FML's GUI handler interface.
package cpw.mods.fml.common.network;

public interface IGuiHandler {
    Object getServerGuiElement(int id, unnamed.qx player, unnamed.yc world, int x, int y, int z);
    Object getClientGuiElement(int id, unnamed.qx player, unnamed.yc world, int x, int y, int z);
}
