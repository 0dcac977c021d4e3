/*
 * Defines an unstackable misc-tab item drawn from the dead-butterfly sprite sheet. Right-clicking
 * returns the stack unchanged.
 */
package net.minecraft.butterflies.common;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemButterflyDead extends Item
{
	protected ItemButterflyDead(int id)
    {
        super(id);
        maxStackSize = 1;
        this.setCreativeTab(CreativeTabs.tabMisc);
    }
    
    public String getTextureFile()
    {
        return "/butterflies/spritesdead.png";
    }
	
	/**
	 * Computed once, when the class loads, as an offset of 720 from
	 * BackToTheRoots.bttrItemBaseIndex.
	 */
	public static int baseindex = BackToTheRoots.bttrItemBaseIndex+720;

    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
    	return itemstack;
    }
    
}
