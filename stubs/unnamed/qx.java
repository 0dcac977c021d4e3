// Stand-in for the host's EntityPlayer (obfuscated name qx): name, inventory, stats, sneaking and GUIs.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class qx extends md implements cpw.mods.fml.common.network.Player {
    public final String username, bR;
    public final InventoryPlayer bJ = new InventoryPlayer();
    public final Capabilities capabilities = new Capabilities();
    public boolean sneaking;
    public final Map<Object, Integer> stats = new HashMap<Object, Integer>();

    public static class Capabilities { public boolean isCreativeMode; }

    public qx(yc world, String name) { super(world); username = bR = name; }

    /** sneaking */
    @Override public boolean ah() { return sneaking; }
    /** inventory changed: used-up stacks leave */
    public void bH() {
        for (int i = 0; i < bJ.a.length; i++) if (bJ.a[i] != null && bJ.a[i].stackSize <= 0) bJ.a[i] = null;
    }
    /** addStat */
    public void a(Object stat, int amount) { stats.merge(stat, amount, Integer::sum); }
    /**
     * Only the client GUI is looked up and shown, whatever side this runs on; FML's openGui also
     * opens the server container on a server.
     */
    public void openGui(Object mod, int id, net.minecraft.world.World world, int x, int y, int z) {
        Object gui = cpw.mods.fml.common.network.NetworkRegistry.instance().getClientGui(id, this, (yc) world, x, y, z);
        if (gui != null) net.minecraft.client.Minecraft.getMinecraft().a((aul) gui);
    }
}
