// Stand-in for FML's TickRegistry: the handlers of each side, run by the host each tick.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry {
    public static final List<ITickHandler> server = new ArrayList<ITickHandler>(), client = new ArrayList<ITickHandler>();
    public static void registerTickHandler(ITickHandler handler, Side side) { (side == Side.SERVER ? server : client).add(handler); }
    public static void tick(Side side) {
        EnumSet type = EnumSet.of(side == Side.SERVER ? TickType.SERVER : TickType.CLIENT);
        for (ITickHandler h : side == Side.SERVER ? server : client) {
            if (!h.ticks().containsAll(type)) continue;
            // Start and end run back to back; FML splits them around the game tick.
            h.tickStart(type);
            h.tickEnd(type);
        }
    }
}
