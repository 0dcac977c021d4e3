// Stand-in for FML's crafting handler interface.
package cpw.mods.fml.common;

public interface ICraftingHandler {
    void onCrafting(net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack item, net.minecraft.inventory.IInventory craftMatrix);
    void onSmelting(net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack item);
}
