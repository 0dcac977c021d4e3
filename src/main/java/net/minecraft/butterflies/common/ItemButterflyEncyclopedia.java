/*
 * Defines a single-stack book item that stores an author name in its NBT tag and opens the mod's
 * GUI 0 when used. On right-click it creates the tag if needed and fills in the author the first
 * time. On the server it sends a catches packet built for that author before opening the GUI.
 * Crafting also sets the author and overwrites any earlier one, and the tooltip shows the author
 * through the book.byAuthor translation.
 */
package net.minecraft.butterflies.common;

import java.util.List;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.EntityPlayerMP;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagString;
import unnamed.StatCollector;
import unnamed.World;

public class ItemButterflyEncyclopedia extends Item 
{
	protected ItemButterflyEncyclopedia(int id)
	{
	    super(id);
	    maxStackSize = 1;
	    this.setCreativeTab(CreativeTabs.tabMisc);
	}
	public String getTextureFile()
	{
	    return "/butterflies/sprites.png";
	}
	/**
	 * Returns the stored title as display name, if there is one
	 */
	public String getItemDisplayName(ItemStack itemstack)
	{
	    // A string "title" tag overrides the display name. Otherwise the default item name is
	    // used.
	    if (itemstack.hasTagCompound())
	    {
	        NBTTagCompound tag = itemstack.getTagCompound();
	        NBTTagString title = (NBTTagString)tag.getTag("title");
	
	        if (title != null)
	        {
	            return title.toString();
	        }
	    }
	
	    return super.getItemDisplayName(itemstack);
	}
	
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{		  
	    if (itemstack.stackTagCompound == null)			  
	         itemstack.setTagCompound(new NBTTagCompound());			  
	    
	    // An empty author string counts as unset. The first user becomes the owner, and later
	    // users see that owner's catches.
	    if (itemstack.stackTagCompound.getString("author").length()==0)
	         itemstack.stackTagCompound.setString("author", entityplayer.username);
	    
	    // Only the server-side player has playerNetServerHandler. The tag is present here because
	    // it was created above.
	    if (entityplayer instanceof EntityPlayerMP && itemstack.hasTagCompound())
	    {
	        NBTTagCompound tag = itemstack.getTagCompound();
	        NBTTagString author = (NBTTagString)tag.getTag("author");
	        if (author.value.length() > 0)
	        {
	          EntityPlayerMP mp = (EntityPlayerMP)entityplayer;
	          mp.playerNetServerHandler.sendPacket(PacketBTTR.getCatchesPacket(world, author.value));        	  
	        }	        
	    }	   
	    // The GUI opens on both sides, after any packet has been sent.
	    entityplayer.openGui(BackToTheRoots.instance, 0, world, 0, 0, 0);
	    return itemstack;
	}
	
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	public void addInformation(ItemStack itemstack, EntityPlayer entityplayer, List lines, boolean advanced)
	{
	    if (itemstack.hasTagCompound())
	    {
	        NBTTagCompound tag = itemstack.getTagCompound();
	        NBTTagString author = (NBTTagString)tag.getTag("author");
	
	        if (author != null)
	        {
	            lines.add("\u00a77" + String.format(StatCollector.translateToLocalFormatted("book.byAuthor", new Object[] {author.value})));
	        }
	    }
	}
	    
	public boolean hasEffect()
	{
	    return true;
	}
	
	
	/**
	 * Unlike right-click, crafting always replaces the author with the crafting player's name.
	 */
	public void onCreated(ItemStack item, World world, EntityPlayer player)
	{
	    if (item.stackTagCompound == null)			  
	         item.setTagCompound(new NBTTagCompound());			  
	    
	     item.stackTagCompound.setString("author", player.username);	    
	}
	
	public static void onBookCrafted(EntityPlayer player, ItemStack item)
	{
		
	}
}
