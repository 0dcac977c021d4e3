// Stand-in for the host's crafting grid: width by height slots, read row by row.
package net.minecraft.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    public final int width, height;
    private final ItemStack[] slots;
    public InventoryCrafting(int width, int height) { this.width = width; this.height = height; slots = new ItemStack[width * height]; }
    public int getSizeInventory() { return slots.length; }
    public ItemStack getStackInSlot(int slot) { return slots[slot]; }
    public ItemStack getStackInRowAndColumn(int col, int row) { return col < 0 || row < 0 || col >= width || row >= height ? null : slots[row * width + col]; }
    /**
     * Unlike the game's crafting grid, setting a slot here tells no container, so no crafting
     * result is recomputed.
     */
    public void setInventorySlotContents(int slot, ItemStack stack) { slots[slot] = stack; }
}
