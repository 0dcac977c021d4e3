// Stand-in for FML's GameRegistry: crafting handlers, called for each crafted result.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.ICraftingHandler;

public class GameRegistry {
    public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
    public static void registerCraftingHandler(ICraftingHandler h) { craftingHandlers.add(h); }
    public static void onItemCrafted(unnamed.qx player, net.minecraft.item.ItemStack item, net.minecraft.inventory.IInventory grid) {
        for (ICraftingHandler h : craftingHandlers) h.onCrafting((net.minecraft.entity.player.EntityPlayer) player, item, grid);
    }
}
