// Stand-in for the host's Item: id (itemID, cj = constructor argument + 256), registry itemsList, the few
// vanilla items the recipes name, and the overridable item hooks.
package net.minecraft.item;

import java.util.List;

public class Item {
    public static final Item[] itemsList = new Item[32000];
    public static final Item ironIngot = new Item(9), diamond = new Item(8), goldIngot = new Item(10), stick = new Item(24),
        string = new Item(31), feather = new Item(32), painting = new Item(65), book = new Item(84), dye = new Item(95),
        emerald = new Item(132);
    public final int itemID, cj;
    public int maxStackSize = 64;
    protected int maxDamage;
    public int iconIndex;
    public String name;
    public Item containerItem;
    public unnamed.CreativeTabs tab;

    public Item(int id) {
        itemID = cj = 256 + id;
        if (itemsList[itemID] != null) System.out.println("CONFLICT @ " + id);
        itemsList[itemID] = this;
    }

    public Item setUnlocalizedName(String n) { name = n; return this; }
    public Item setIconIndex(int i) { iconIndex = i; return this; }
    public Item setMaxDamage(int d) { maxDamage = d; return this; }
    public int getMaxDamage() { return maxDamage; }
    public Item setContainerItem(Item item) { containerItem = item; return this; }
    public Item setCreativeTab(unnamed.CreativeTabs t) { tab = t; return this; }
    public String getTextureFile() { return "/gui/items.png"; }
    public unnamed.ItemStack onItemRightClick(unnamed.ItemStack stack, unnamed.World world, unnamed.EntityPlayer player) { return stack; }
    public boolean onItemUse(unnamed.ItemStack stack, unnamed.EntityPlayer player, unnamed.World world, int x, int y, int z, int side) { return false; }
    public void onCreated(unnamed.ItemStack stack, unnamed.World world, unnamed.EntityPlayer player) {}
    /**
     * This stub returns the name exactly as passed to setUnlocalizedName, untranslated, while the
     * game shows the translated name.
     */
    public String getItemDisplayName(unnamed.ItemStack stack) { return name; }
    public void addInformation(unnamed.ItemStack stack, unnamed.EntityPlayer player, List lines, boolean advanced) {}
    /**
     * This stub always returns false, while the game's hasEffect takes the stack and returns true
     * when that stack is enchanted.
     */
    public boolean hasEffect() { return false; }
}
