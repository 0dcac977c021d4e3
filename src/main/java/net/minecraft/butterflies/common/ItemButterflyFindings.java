/*
 * Implements a single-stack research item that, when opened on the server, rolls a result about a
 * butterfly in the same family as the one it came from and stores that result in the stack's NBT.
 * onItemRightClick reads the "frombutterfly" and "state" tags. For an unopened stack it asks
 * getApplicableButterfliesForDiscovery for candidates, picks a target and one to three discovery
 * bits, writes the result tags and sends a findings packet before opening GUI 1. An opened stack
 * just resends its stored result. Two static helpers read per-player counts straight from
 * BackToTheRoots.localConfig; the others use BackToTheRoots lookups.
 */
package net.minecraft.butterflies.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.EntityPlayerMP;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagString;
import unnamed.World;

public class ItemButterflyFindings extends Item {
	
	
	protected ItemButterflyFindings(int i)
	{
		super(i);
		this.setMaxDamage(32);
		maxStackSize = 1;
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}	
	
   public String getTextureFile()
    {
        return "/butterflies/sprites.png";
    }
	public boolean isFull3D()
	{
	    return true;
	}
	public boolean shouldRotateAroundWhenRendering()
	{
	    return false;
	}
	
	/**
	 * Returns the butterflies that have neither a positive catches-N nor a positive discovery-N
	 * entry in the owner's config category, where N is the butterfly's index. If the owner has no
	 * category, every butterfly counts as undiscovered. A non-numeric value makes Integer.parseInt
	 * throw NumberFormatException.
	 */
	public static EnumButterflies[] undiscoveredButterflies(String owner)
	{
		  Configuration cfg = BackToTheRoots.localConfig;
		  ArrayList<EnumButterflies> unKnownButterflies = new ArrayList<EnumButterflies>();
		  // Categories are keyed by the owner name lower-cased with Locale.ENGLISH, so the key
		  // does not change with the JVM's default locale.
		  Map<String,Property> source = (Map<String,Property>)cfg.categories.get(owner.toLowerCase(Locale.ENGLISH));
		  if (source != null)
		  {
		     EnumButterflies[] allButterflies = EnumButterflies.values();
		     for (int i=0;i<allButterflies.length;i++)
		     {
		            String key = "catches-" + allButterflies[i].index;
		            if (source.get(key) == null || Integer.parseInt(source.get(key).value) <= 0)
		            {
		            	key = "discovery-" + allButterflies[i].index;
		            	if (source.get(key) == null || Integer.parseInt(source.get(key).value) <=0)
		            	{
		            		unKnownButterflies.add(allButterflies[i]);
		            	}
		            }
		     }
		     return unKnownButterflies.toArray(new EnumButterflies[unKnownButterflies.size()]);
		  }
		  return EnumButterflies.values();		
	}
	
	/**
	 * Maps each butterfly with a positive discovery-N value to that value. The TreeMap orders
	 * entries by enum declaration order, and an owner without a category gets an empty map.
	 */
	public static Map<EnumButterflies, Integer> partiallydiscoveredButterflies(String owner)
	{ 
		  Map<EnumButterflies, Integer> discoveries = new TreeMap<EnumButterflies, Integer>();  
		  Configuration cfg = BackToTheRoots.localConfig;
		  Map<String,Property> source = (Map<String,Property>)cfg.categories.get(owner.toLowerCase(Locale.ENGLISH));
		  if (source != null)
		  {
		     EnumButterflies[] allButterflies = EnumButterflies.values();
		     for (int i=0;i<allButterflies.length;i++)
		     {
		            String key = "discovery-" + allButterflies[i].index;
		            if (source.get(key) != null && Integer.parseInt(source.get(key).value) >0)
		            {
		            	discoveries.put(allButterflies[i], Integer.parseInt(source.get(key).value));
		            }
		     }
		  }
		  return discoveries;		
	}	
	
	 public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	 {	
		 try
		  {
		    String state = "";
		    // A stack without a tag returns at once, and no GUI opens.
		    if (!itemstack.hasTagCompound())
		    	return itemstack;
		    NBTTagCompound nbtc = itemstack.getTagCompound();
		    // The "state" tag must exist as an NBTTagString. A missing one throws, the catch below
		    // handles it, and the stack is returned without a GUI.
		    state = ((NBTTagString)nbtc.getTag("state")).value;
		    EnumButterflies fromButterfly = EnumButterflies.ButterflyByIndex(nbtc.getInteger("frombutterfly"));
    
		    // Only the server rolls or resends results. The client goes straight to opening the
		    // GUI.
		    if (entityplayer instanceof EntityPlayerMP)
		    {
		      EntityPlayerMP mp = (EntityPlayerMP)entityplayer;
		      int neworexistingbutterfly =0;
		      EnumButterflies targetButterfly = null;
		      // "None Discovered" re-enters the roll, so a later right-click can find something
		      // once new candidates exist.
		      if ((state.equals("Unopened")) || (state.equals("None Discovered")))
		      {
		        // Event butterflies get a fixed Unresearchable result with zeroed tags. The packet
		        // is still sent, but this path returns before any GUI opens.
		        if (fromButterfly.isEventButterfly())
		        {
		          itemstack.getTagCompound().setString("state", "Unresearchable");
		          itemstack.getTagCompound().setInteger("newbutterfly", 0);
		          itemstack.getTagCompound().setInteger("butterfly", 0);
		          itemstack.getTagCompound().setInteger("frombutterfly", fromButterfly.index);
		          itemstack.getTagCompound().setInteger("discovery", 0);
		          mp.playerNetServerHandler.sendPacket(PacketBTTR.getFindingsPacket(world, 0, 0, 0, fromButterfly.index));
		          return itemstack;
		        }

		        ArrayList<Integer> availableDiscoveries = new ArrayList<Integer>();

		        // The false list holds butterflies with discovery 0. The true list holds those
		        // below 127, so it also contains every entry of the false list. Both leave out
		        // caught butterflies.
		        EnumButterflies[] unknownButterflies = getApplicableButterfliesForDiscovery(fromButterfly, entityplayer.username, false);
		        EnumButterflies[] partialDiscoveredButterflies = getApplicableButterfliesForDiscovery(fromButterfly, entityplayer.username, true);
		        if ((unknownButterflies.length == 0) && (partialDiscoveredButterflies.length == 0))
		        {
		          itemstack.getTagCompound().setInteger("frombutterfly", fromButterfly.index);
		          itemstack.getTagCompound().setString("state", "None Discovered");
		          itemstack.getTagCompound().setInteger("butterfly", 0);
		          mp.playerNetServerHandler.sendPacket(PacketBTTR.getFindingsPacket(world, 0, 0, 0, fromButterfly.index));
		          entityplayer.openGui(BackToTheRoots.instance, 1, world, 0, 0, 0);
		          return itemstack;
		        }

		        // Picks from the partly known list 80% of the time when it is non-empty. It must
		        // pick from that list when the unknown list is empty, which the earlier return
		        // guarantees is then non-empty.
		        int rnd = world.rand.nextInt(100);
		        int alreadyDiscoveredBitMask = 0;

		        if (((rnd < 80) && (partialDiscoveredButterflies.length > 0)) || (unknownButterflies.length == 0))
		        {
		          rnd = world.rand.nextInt(partialDiscoveredButterflies.length);
		          targetButterfly = partialDiscoveredButterflies[rnd];
		          // The target's existing bits are excluded from the new roll. An unknown target
		          // keeps a mask of 0, so all seven bits are open, and newbutterfly becomes 1.
		          alreadyDiscoveredBitMask = BackToTheRoots.getPlayerButterflyDiscovery(entityplayer.username, targetButterfly);
		          if (alreadyDiscoveredBitMask == 0)
		            neworexistingbutterfly = 1;
		        }
		        else
		        {
		          rnd = world.rand.nextInt(unknownButterflies.length);
		          targetButterfly = unknownButterflies[rnd];
		          neworexistingbutterfly = 1;
		        }

		        // each of the 7 bits is one discovery
		        for (int i = 0; i < 7; i++)
		        {
		          // Example: mask 5 (bits 1 and 4 set) leaves 2, 8, 16, 32 and 64, which is five
		          // choices. A mask from 0 to 126 always leaves at least one bit clear, so nextInt
		          // gets a positive bound.
		          if ((alreadyDiscoveredBitMask & 1 << i) == 0)
		            availableDiscoveries.add(Integer.valueOf(1 << i));
		        }
		        rnd = world.rand.nextInt(availableDiscoveries.size());

		        int newDiscovery = availableDiscoveries.get(rnd).intValue();
		        availableDiscoveries.remove(rnd);

		        // The result is non-null here, because a null home spawn chance makes both
		        // candidate lists empty and returns earlier.
		        ButterflySpawnCondition spawnchance = ButterflySpawner.getHomeBiomeSpawnChance(fromButterfly);
		        // A second bit has a 1-in-4 chance, or 1-in-16 when the home rarity is Common or
		        // VeryCommon. A third bit needs another roll at the same odds. Example: a Rare
		        // home gives 1/4 for two bits and 1/16 for three.
		        rnd = 4;

		        if ((spawnchance.getButterflySpawnChance() == EnumButterflySpawnChance.Common) || (spawnchance.getButterflySpawnChance() == EnumButterflySpawnChance.VeryCommon))
		        {
		          rnd *= 4;
		        }
		        if ((availableDiscoveries.size() > 0) && (world.rand.nextInt(rnd) == 0))
		        {
		          int chance = rnd;
		          rnd = world.rand.nextInt(availableDiscoveries.size());

		          newDiscovery |= availableDiscoveries.get(rnd).intValue();
		          availableDiscoveries.remove(rnd);
		          if ((availableDiscoveries.size() > 0) && (world.rand.nextInt(chance) == 0))
		          {
		            rnd = world.rand.nextInt(availableDiscoveries.size());
		            newDiscovery |= availableDiscoveries.get(rnd).intValue();
		          }
		        }
		        
		        // Storing the roll means a reopened stack resends this result instead of rolling
		        // again.
		        itemstack.getTagCompound().setString("state", "Opened");
		        itemstack.getTagCompound().setInteger("newbutterfly", neworexistingbutterfly);
		        itemstack.getTagCompound().setInteger("butterfly", targetButterfly.index);
		        itemstack.getTagCompound().setInteger("frombutterfly", fromButterfly.index);
		        itemstack.getTagCompound().setInteger("discovery", newDiscovery);
		        mp.playerNetServerHandler.sendPacket(PacketBTTR.getFindingsPacket(world, neworexistingbutterfly, targetButterfly.index, newDiscovery, fromButterfly.index));
		      }
		      else
		      {
		        // Opened and Unresearchable stacks resend their stored values unchanged.
		        mp.playerNetServerHandler.sendPacket(PacketBTTR.getFindingsPacket(world, itemstack.getTagCompound().getInteger("newbutterfly"), itemstack.getTagCompound().getInteger("butterfly"), itemstack.getTagCompound().getInteger("discovery"), fromButterfly.index));
		      }

		    }
		    entityplayer.openGui(BackToTheRoots.instance, 1, world, 0, 0, 0);
		  }
		  catch (Exception ex)
		  {
		    // Any exception is printed to standard output and the stack is returned. Tags written
		    // before the throw remain.
		    System.out.println("Exception: " + ex.toString());
		    StackTraceElement[] stackTrace = ex.getStackTrace();
		    for (int i = 0; i < stackTrace.length; i++)
		      System.out.println(stackTrace[i]);
		  }
		  return itemstack;
	 }
	 
	 /**
	  * A caught butterfly is never discoverable. When includePartlyDiscovered is false only discovery 0
	  * qualifies; when it is true any value below 127 qualifies, which includes 0.
	  */
	 public static boolean isDiscoverableButterfly(EnumButterflies butterfly, String owner, boolean includePartlyDiscovered)
	 {	
		if (BackToTheRoots.getPlayerButterflyCatch(owner, butterfly) > 0)
			return false;
			
		if (includePartlyDiscovered == false && BackToTheRoots.getPlayerButterflyDiscovery(owner, butterfly) == 0)
			return true;
		else if (includePartlyDiscovered == true && BackToTheRoots.getPlayerButterflyDiscovery(owner, butterfly) < 127)
			return true;
		
		return false;			
	 }
	 
	 /**
	  * Collects same-family butterflies whose spawn rarity equals the source's home rarity or the
	  * next constant in EnumButterflySpawnChance order. Example: a Common home accepts Common and
	  * Uncommon, while Unknown, the last constant, accepts only Unknown. A null home condition
	  * gives an empty array.
	  */
	 public static EnumButterflies[] getApplicableButterfliesForDiscovery(EnumButterflies butterfly, String owner, boolean includePartlyDiscovered)
	 {
		ButterflySpawnCondition highestSpawnchance = ButterflySpawner.getHomeBiomeSpawnChance(butterfly);
		EnumButterflySpawnChance nextlowerSpawnChance = null;
		if (highestSpawnchance == null)
		    return new EnumButterflies[] {};
	
		EnumButterflySpawnChance[] spawnChances = EnumButterflySpawnChance.values();
		for (int i=0;i<spawnChances.length;i++)
		{
		  if (highestSpawnchance.getButterflySpawnChance() == spawnChances[i])
		  {
		    // The last constant has no lower rarity, so nextlowerSpawnChance stays null.
		    if (i+1 < spawnChances.length)
		    {
		      nextlowerSpawnChance = spawnChances[(i+1)];
		      break;
		    }
		    break;
		  }
		} 
	    ArrayList<EnumButterflies> butterflies = new ArrayList<EnumButterflies>();
	    EnumButterflies lastbutterfly = null;
	    
	    ButterflySpawnCondition[] conditions = ButterflySpawner.getSpawnChances();
	    for (int i = 0;i < conditions.length;i++)
	    {	    	
	    	ButterflySpawnCondition condition = conditions[i];
	    	// A condition is compared only with the previous condition's butterfly. In each
	    	// adjacent run of conditions for one butterfly, only the first is tested, so
	    	// conditions later in that run are never checked.
	    	if (condition.getSpawnableButterfly() != lastbutterfly && condition.getSpawnableButterfly().family == butterfly.family)
	    	{	    		
	    		if (condition.getButterflySpawnChance()==highestSpawnchance.getButterflySpawnChance() || condition.getButterflySpawnChance() == nextlowerSpawnChance)
	    		{
		    		if (isDiscoverableButterfly(condition.getSpawnableButterfly(), owner, includePartlyDiscovered))
		    		{
		    			butterflies.add(condition.getSpawnableButterfly());	
		    		}
	    		}
	    	} 
	    	// Updated on every pass, even when the condition above was rejected.
	    	lastbutterfly = condition.getSpawnableButterfly();
	    }
		return butterflies.toArray(new EnumButterflies[butterflies.size()]);
			
	 }
	 
	 /**
	   * Returns the stored title as display name, if there is one
	   */
	  public String getItemDisplayName(ItemStack itemstack)
	  {
	    // The stored title tag, when present, replaces the item's own name.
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
	  
	  /**
	   * allows items to add custom lines of information to the mouseover description
	   */
	  public void addInformation(ItemStack itemstack, EntityPlayer entityplayer, List lines, boolean advanced)
	  {
	    if (itemstack.hasTagCompound())
	    {
	      NBTTagCompound tag = itemstack.getTagCompound();
	      NBTTagString state = (NBTTagString)tag.getTag("state");

	      // The tooltip shows the stored state, such as Opened, None Discovered or Unresearchable.
	      if (state != null)
	      {
	        lines.add("§7" + state.value);
	      }

	    }
	  }
	  
	  public boolean hasEffect()
	  {
	      return true;
	  }
}
