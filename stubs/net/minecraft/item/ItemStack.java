// Stand-in for the host's ItemStack: item id, size, damage and tag. The obfuscated names (c, d, j(), p() ...)
// and the readable ones name the same state; the host only creates the most derived name, unnamed.ur.
package net.minecraft.item;

import unnamed.bq;
import unnamed.ur;

public class ItemStack {
    public final int itemID, c;
    public int stackSize;
    public int itemDamage;
    public bq d, stackTagCompound;

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size, int damage) { itemID = c = item.itemID; stackSize = size; itemDamage = damage; }
    public ItemStack(unnamed.amq block) { itemID = c = block.cm; stackSize = 1; }

    public Item getItem() { return Item.itemsList[itemID]; }
    public int j() { return itemDamage; }
    public int getItemDamage() { return itemDamage; }
    public void b(int damage) { itemDamage = damage; }
    public void setItemDamage(int damage) { itemDamage = damage; }
    public int getMaxDamage() { return getItem().getMaxDamage(); }
    public void addStackSize(int n) { stackSize += n; }
    /** damageItem: a stack worn past its maximum is used up */
    public void a(int amount, unnamed.qx player) {
        if (getMaxDamage() <= 0) return;
        itemDamage += amount;
        if (itemDamage > getMaxDamage()) { stackSize--; itemDamage = 0; }
    }
    public boolean o() { return p() != null; }
    public boolean hasTagCompound() { return o(); }
    public bq p() { if (d == null) d = stackTagCompound; else stackTagCompound = d; return d; }
    public unnamed.NBTTagCompound getTagCompound() { return (unnamed.NBTTagCompound) p(); }
    public void setTagCompound(bq tag) { d = stackTagCompound = tag; }
    public ur copy() {
        ur s = new ur(getItem(), stackSize, itemDamage);
        if (p() != null) s.setTagCompound((bq) d.b());
        return s;
    }
    /** The host's right click with this stack in hand. */
    public ItemStack useItemRightClick(unnamed.yc world, unnamed.qx player) {
        return getItem().onItemRightClick((unnamed.ItemStack) this, (unnamed.World) world, (unnamed.EntityPlayer) player);
    }
}
