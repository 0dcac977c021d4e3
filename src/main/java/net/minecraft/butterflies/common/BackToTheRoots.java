/*
 * Sets up a Forge/FML butterfly mod and keeps its saved state in one shared configuration file.
 * preInit creates and loads the static cfg and reads the terrain settings. load then calls
 * getSettings, which reads the item ID base and creates the core items. After that it registers
 * the entities, tick handlers, crafting handler, per-butterfly items, recipes and hidden
 * achievements, so preInit must run before load. At runtime the static helpers read and write
 * per-player catch and discovery counts and per-world extinct counts in categories of that same
 * cfg, saving after each change. onCrafting adjusts crafting results, and the client tick handler
 * fills the extinct-butterfly cache once.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ConfigCategory;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Property;

import net.minecraft.achievement.Achievement;
import net.minecraft.block.Block;
import net.minecraft.crafting.CraftingManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import unnamed.ModLoader;

@Mod(modid = "BackToTheRoots", name = "Butterflies", version = "0.8.6")
@NetworkMod(channels = { "BackToTheRoots"}, clientSideRequired=true, serverSideRequired=true, packetHandler = PacketBTTR.class)
public class BackToTheRoots implements ICraftingHandler, ITickHandler {

	// Default only: getSettings overwrites it from the config key general/baseIndex, and every
	// item ID below is an offset from it.
	public static int bttrItemBaseIndex = 2980;

	// Variables for Butterfly Mod Defs
	public static Item ButterflyFindings = null;
	public static Item MagnifyingGlass = null;
	public static Item ButterflyEncyclopedia = null;
	public static Item Net = null;
	public static Item EmptyJar = null;
	// Sized maxIndex()+1 so that a butterfly's index can be used directly as the array slot; Jars,
	// Deads and Paints are all filled by the loop in load.
	public static final Item[] Jars = new Item[EnumButterflies.maxIndex()+1];
	public static Item RandomJar = null;
	public static final Item[] Paints = new Item[EnumButterflies.maxIndex()+1];
	// additional vars for achievements
	public static Achievement[] achievements = new Achievement[60];
	static Achievement catchUncommon;
	public static AchievementPage page1;
	public static final Item[] Deads = new Item[EnumButterflies.maxIndex()+1];
	
	static int spawnRate;
	// Set by getSettings to 50, 34 or 16, then passed to the spawner as its animal cap.
	static int maxRate;
    static int myFreq;
    

	public static int[] findingData = new int[4];
	public static long lastButterflyFindingUpdate;

	// FML injects the loaded mod object here; load passes it on as the GUI, tick and crafting
	// handler.
	@Mod.Instance
	public static BackToTheRoots instance;
	
	public static ButterflySpawner butterflySpawner;
	
	// FML picks the client or server class by side; load uses it as the GUI handler and for render
	// setup.
	@SidedProxy(clientSide="net.minecraft.butterflies.ClientProxy", serverSide="net.minecraft.butterflies.common.CommonProxy")
	public static CommonProxy proxy;

	// Per-instance guard so that tickStart builds the extinct cache only on the first client tick.
	private boolean hasInit;

	public BackToTheRoots() {
		spawnRate = 15;
		myFreq = 10;
	}
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		// cfg is static and shared by every player and world helper below, so they only work after
		// this line has run.
		cfg = new Configuration(configFile = event.getSuggestedConfigurationFile());
		try {
			System.out.println("Looking for Props file at: " + configFile.getAbsolutePath());
			cfg.load();
			oreDistributionType = cfg.get("terrain","oreDistributionType","bttr").value;
			mineshaftFrequency = cfg.get("terrain","mineshaftFrequency",220).getInt(220);
			ravineFrequency = cfg.get("terrain","ravineFrequency",100).getInt(100);
		} catch (Exception e) {
		} finally {
			// The finally block saves whether or not loading succeeded, so keys that were missing
			// are written back with their defaults.
			cfg.save();
		}
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent evt) {
		localConfig = new Configuration();

		NetworkRegistry.instance().registerGuiHandler(instance, proxy);
		
		proxy.registerRenderInformation();

		//setup butterflymod entity-stuff
       
		getSettings();

        // The spawner is stored in the static butterflySpawner because later lines give it maxRate
        // and register it on the Forge event bus; it ticks on the server, while this mod instance
        // ticks on the client.
        TickRegistry.registerTickHandler((butterflySpawner=new ButterflySpawner()), Side.SERVER);

        TickRegistry.registerTickHandler(instance, Side.CLIENT);
		
		// Makes onCrafting run for every crafted result.
		GameRegistry.registerCraftingHandler(instance);


		ModLoader.registerEntityID(EntityButterfly.class, "Butterfly", ModLoader.getUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityButterflyPainting.class, "ButterflyPainting", ModLoader.getUniqueEntityId());
		// The painting entity gets a global ID plus a mod entity registration with tracking range
		// 250, update frequency 30 and no velocity updates.
		EntityRegistry.registerModEntity(EntityButterflyPainting.class, "ButterflyPainting", 1, instance, 250, 30, false);
		
		// maxRate is only valid here because getSettings has already run earlier in load.
		butterflySpawner.setMaxAnimals(maxRate);

		// These items exist only because getSettings created them, so every call on them must come
		// after it.
		ButterflyEncyclopedia.setIconIndex(244);

		ModLoader.addName(ButterflyEncyclopedia, "Butterfly Encyclopedia");


		Net.setIconIndex(242);
		ModLoader.addName(Net, "Butterfly Net");

		MagnifyingGlass.setIconIndex(245);
		// The glass is its own container item, so it stays in the grid after crafting; onCrafting
		// removes it once it is worn out.
		MagnifyingGlass.setContainerItem(MagnifyingGlass);
		ModLoader.addName(MagnifyingGlass, "Magnifying Glass");

		ButterflyFindings.setIconIndex(246);
		ModLoader.addName(ButterflyFindings, "Butterfly Findings");

		EmptyJar.setIconIndex(240);
		ModLoader.addName(EmptyJar, "Empty Jar");

		EnumButterflies[] butterflies = EnumButterflies.values();
		int achievementidx = 0;
		
	    // The list is taken directly so that custom recipe objects can be added without going
	    // through addRecipe.
	    List recipes = CraftingManager.getInstance().getRecipeList();

		for ( int j = 0; j<butterflies.length; j++ ) {
			int index = butterflies[j].index;
			EnumButterflies butterfly = butterflies[j];
			// Item ID is baseindex + butterfly index, and the icon is index − 1; for example,
			// index 3 gets ID baseindex+3 and icon 2.
			Jars[index] = new ItemButterflyJar(ItemButterflyJar.baseindex+index).setUnlocalizedName("jar"+index);
			Jars[index].setIconIndex(index-1);

			Deads[index] = new ItemButterflyDead(ItemButterflyDead.baseindex+index).setUnlocalizedName("dead"+index);
			Deads[index].setIconIndex(index-1);

			Paints[index] = new ItemButterflyPainting(ItemButterflyPainting.baseindex+index).setUnlocalizedName("butterflypainting"+index).setIconOffset(10, 1);
			Paints[index].setIconIndex(index-1);
			
			ModLoader.addName(Jars[index], "Jar (" + butterfly.name + ")");
			ModLoader.addName(Deads[index], "Dead " + butterfly.name);
			ModLoader.addName(Paints[index], "Painting (" + butterfly.name + ")");
			 
	        // Three painting recipes that differ only in their frame; each gives one painting, and
	        // onCrafting then adds extras: four iron ingots give 1+4=5 paintings, eight dye give
	        // 1+16=17.
	        recipes.add(RecipeButterflyPainting.recipeFromItemList(new ItemStack(Paints[index]), "SSS", "S#S", "SSS", 'S',
	            Item.stick, '#', Deads[index]));
	        
	        recipes.add(RecipeButterflyPainting.recipeFromItemList(new ItemStack(Paints[index]), " I ", "I#I", " I ", 'I',
		            Item.ironIngot, '#', Deads[index]));
	        
	        recipes.add(RecipeButterflyPainting.recipeFromItemList(new ItemStack(Paints[index]), "LLL", "L#L", "LLL", 'L',
		            new ItemStack(Item.dye, 1, 4), '#', Deads[index]));

			// A null condition creates no achievement; achievementidx only advances when one is
			// made, so IDs start at 3487 and stay consecutive.
			ButterflySpawnCondition spc = ButterflySpawner.getHomeBiomeSpawnChance(butterfly);
		    if (spc != null) {
			    switch (spc.getButterflySpawnChance()) {
			    case Rare:
			    	// Every rarity uses the same page position (1, −2), the dead butterfly as its
			    	// icon and no parent; only the key prefix and title text change.
			    	achievements[achievementidx] = new net.minecraft.achievement.Achievement(achievementidx+3487, "catchRare-"+index, 1, -2, Deads[index], null);
			    	addHiddenAchievement(achievements[achievementidx]);
		    		addAchievementName("catchRare-"+index, "Caught a rare!");
		    		addAchievementDesc("catchRare-"+index, spc.getSpawnableButterfly().name);
		    		achievementidx++;
			    	break;
			    case Epic:
			    	achievements[achievementidx] = new net.minecraft.achievement.Achievement(achievementidx+3487, "catchEpic-"+index, 1, -2, Deads[index], null);
			    	addHiddenAchievement(achievements[achievementidx]);
		    		addAchievementName("catchEpic-"+index, "Caught an epic!");
		    		addAchievementDesc("catchEpic-"+index, spc.getSpawnableButterfly().name);
		    		achievementidx++;
		    		break;
			    case Extinct:
			    	achievements[achievementidx] = new net.minecraft.achievement.Achievement(achievementidx+3487, "catchExtinct-"+index, 1, -2, Deads[index], null);
			    	addHiddenAchievement(achievements[achievementidx]);
		    		addAchievementName("catchExtinct-"+index, "Caught an extinct!");
		    		addAchievementDesc("catchExtinct-"+index, spc.getSpawnableButterfly().name);
		    		achievementidx++;
		    		break;
			    default:
			    	break;
			    }
		    }
		}

        // Findings use a custom recipe class, not a shaped pattern.
        recipes.add(new RecipeButterflyFindings());

        ModLoader.addRecipe(new ItemStack(Net), new Object[] {
            " SS", " #S", "#  ", 'S', Item.string, '#', Item.stick
        });

		ModLoader.addRecipe(new ItemStack(MagnifyingGlass), new Object[] {
            "D ", " I", 'D', Block.glass, 'I', Item.ironIngot
        });

        // Five empty-jar variants, with damage 0 to 4, that differ only in their top ingredient
        // and side decoration.
        recipes.add(RecipeButterflyJar.recipeFromItemList(new ItemStack(EmptyJar, 1, 0), " # ", "G G", " G ", '#', Item.ironIngot,
        	'G', Block.glass));
        recipes.add(RecipeButterflyJar.recipeFromItemList(new ItemStack(EmptyJar, 1, 1), " # ", "G G", " G ", '#', Item.diamond,
        	'G', Block.glass));
        recipes.add(RecipeButterflyJar.recipeFromItemList(new ItemStack(EmptyJar, 1, 2), "D#D", "G G", " G ", 'D', new ItemStack(Item.dye, 1, 4), '#', Item.ironIngot,
        	'G', Block.glass));
        recipes.add(RecipeButterflyJar.recipeFromItemList(new ItemStack(EmptyJar, 1, 3), "E#E", "G G", " G ", 'E', Item.emerald, '#', Item.ironIngot,
        	'G', Block.glass));
        recipes.add(RecipeButterflyJar.recipeFromItemList(new ItemStack(EmptyJar, 1, 4), " # ", "G G", " G ", '#', Item.goldIngot,
        	'G', Block.glass));

        // The encyclopedia needs six specific dead butterflies around the centre dye, with a
        // feather at the top and a book at the bottom.
        ModLoader.addRecipe(new ItemStack(ButterflyEncyclopedia, 1, 0), new Object[] {
            "1F2", "3I4", "5B6", 'F', Item.feather, 'I', new ItemStack(Item.dye,1,0), '#', Deads[0], 'B', Item.book,
            '1', Deads[EnumButterflies.Cabbagewhite.index], '2', Deads[EnumButterflies.CommonBrimstone.index],
        	'3', Deads[EnumButterflies.Comma.index], '4', Deads[EnumButterflies.GreenHairstreak.index],
        	'5', Deads[EnumButterflies.AtlasMoth.index], '6', Deads[EnumButterflies.Peacock.index]
        });

		MinecraftForge.EVENT_BUS.register(butterflySpawner);

		// Reads the version attribute from this class's own @Mod annotation, so the log message
		// follows the annotation.
		String version = getClassAnnotationValue(BackToTheRoots.class, Mod.class, "version");
		System.out.println("Butterfly mod v" + version + " loaded with baseindex " + bttrItemBaseIndex);
	}

	// Adds the achievement to achievementList, then puts it into the map held by StatList's first
	// declared field, keyed by statId. It returns false if that field cannot be read, holds null,
	// or already has the same statId; otherwise it sets the display name and returns true.
	public boolean addHiddenAchievement(net.minecraft.achievement.Achievement ach) {
		net.minecraft.achievement.StatList.achievementList.add(ach);

        // Backing field containing all the one-shot stats
        Map oneShotStats = null;
        // Get the backing oneShotStats field
        Field[] fields = net.minecraft.achievement.StatList.class.getDeclaredFields();
        // Takes the first declared field and casts it to Map; a read or cast failure goes to the
        // catch below.
        Field field = fields[0];
        field.setAccessible(true);
        try {
			oneShotStats = (Map) field.get(null);
		} catch (Exception ex) {
			System.out.println("oneShotStats field not found :/");
			return false;
		}
		if (oneShotStats == null) {
			System.out.println("oneShotStats field not found :/");
			return false;
		}
        try {
            // A duplicate statId stops here and the existing entry is kept.
            if (oneShotStats.containsKey(ach.statId)) {
				System.out.println("Already existing Achievement with this stat id!");
            	return false;
            }
        	oneShotStats.put(ach.statId, ach);
        } catch (Exception e) {
			System.out.println("Failed setting");
        	return false;
        }
        
	    // resolve the display name from the stat id
	    ach.statName = net.minecraft.achievement.StatCollector.translateToLocal(
	            ach.statId);
		return true;
	}
	
	// Any spawnrate value other than "reduced" (34) or "minimal" (16) leaves maxRate at 50. With
	// the default base of 2980, the jar base is 3000, the dead base 3700 and the painting base
	// 3351, while findings, magnifying glass, encyclopedia, net and empty jar take 2995, 2996,
	// 2998, 2999 and 3000.
	private void getSettings() {
		String rate = cfg.get("butterflies", "spawnrate", "normal").value;

		maxRate = 50;
		if ( rate.equals("reduced")) maxRate = 34;
		if ( rate.equals("minimal")) maxRate = 16;

		bttrItemBaseIndex = cfg.get("general", "baseIndex", 2980).getInt();
		
		ItemButterflyJar.baseindex = bttrItemBaseIndex + 20;
		
		ItemButterflyDead.baseindex = bttrItemBaseIndex + 720;

		ItemButterflyPainting.baseindex = bttrItemBaseIndex + 371;

		ButterflyFindings = (new ItemButterflyFindings(bttrItemBaseIndex+15)).setUnlocalizedName("butterflyfindings");
		MagnifyingGlass = (new ItemMagnifyingGlass(bttrItemBaseIndex+16)).setUnlocalizedName("magnifyingglass");
		ButterflyEncyclopedia = (new ItemButterflyEncyclopedia(bttrItemBaseIndex+18)).setUnlocalizedName("encyclopedia");
		Net = (new ItemNet(bttrItemBaseIndex+19)).setUnlocalizedName("net");
		EmptyJar = (new ItemButterflyJar(bttrItemBaseIndex+20)).setUnlocalizedName("jar");
	}
	

	// Returns null when the annotation is absent, or when looking up, invoking or casting the
	// attribute throws.
	public String getClassAnnotationValue(Class classType, Class annotationType, String attributeName){
		String value = null;
		Annotation annotation = classType.getAnnotation(annotationType);

		if (annotation != null){
			try {
				value = (String) annotation.annotationType().getMethod(attributeName).invoke(annotation);
			} catch (Exception ex) {
				value = null;
			}
		}

		return value;           
	}

	// Defaults that preInit replaces with values from the config file.
	static String oreDistributionType = "bttr";
	static int mineshaftFrequency = 220;
	static int ravineFrequency = 100;
	static Configuration cfg = null;
	static File configFile = null;
	public static Configuration localConfig; 
	
	public static String getOreDistributionType() {
		return oreDistributionType;
	}

	public static int getMineshaftFrequency() {
		return mineshaftFrequency;
	}

	public static int getRavineFrequency() {
		return ravineFrequency;
	}
	
	public static long lastLocalConfigUpdate;

	// The category is the lower-cased player name, so "Steve" and "steve" share counts; a missing
	// key gives 0 without adding it.
	public static int getPlayerButterflyCatch(String playerName, EnumButterflies butterfly) {
		String category = playerName.toLowerCase(Locale.ENGLISH);
		
		if (!cfg.hasKey(category, "catches-"+butterfly.index)) return 0;
		
		return cfg.get(category, "catches-"+butterfly.index, 0).getInt(0);
	}

	// Edits cfg.categories directly and creates the player's category when it is missing. An
	// existing count goes up by one (for example "4" becomes "5"), and a new key starts at "1". A
	// stored value that is not numeric makes parseInt throw NumberFormatException. The file is
	// saved on every call.
	public static void addPlayerButterflyCatch(String playerName, EnumButterflies butterfly) {
		String key = "catches-"+butterfly.index;
		String category = playerName.toLowerCase(Locale.ENGLISH);
		Map categories = cfg.categories;
        ConfigCategory playerCategory = (ConfigCategory)categories.get(category);

        if (playerCategory == null)
        {
            playerCategory = new ConfigCategory(category);
            categories.put(category, playerCategory);
        }

        if (playerCategory.containsKey(key))
        {
            Property prop = playerCategory.get(key);
            prop.value = "" + (Integer.parseInt(prop.value)+1);
            playerCategory.put(key, prop);
        }
        else
        {
            Property prop = new Property();
            playerCategory.put(key, prop);
            prop.setName(key);
            prop.value = ""+1;
        }
		cfg.save();
	}
	
	// Returns the stored discovery bitmask, or 0 when none is stored.
	public static int getPlayerButterflyDiscovery(String playerName, EnumButterflies butterfly) {
		String category = playerName.toLowerCase(Locale.ENGLISH);

		if (!cfg.hasKey(category, "discovery-"+butterfly.index)) return 0;
		
		return cfg.get(category, "discovery-"+butterfly.index, 0).getInt(0);
	}
	
	// Bits are ORed in: a stored 5 (binary 101) with bitmask 2 becomes 7, and adding the same bit
	// again leaves the value unchanged.
	public static void addPlayerButterflyDiscovery(String playerName, EnumButterflies butterfly, int bitmask) {
		String key = "discovery-"+butterfly.index;
		String category = playerName.toLowerCase(Locale.ENGLISH);
		Map categories = cfg.categories;
        ConfigCategory playerCategory = (ConfigCategory)categories.get(category);

        if (playerCategory == null)
        {
            playerCategory = new ConfigCategory(category);
            categories.put(category, playerCategory);
        }

        if (playerCategory.containsKey(key))
        {
            Property prop = playerCategory.get(key);
            prop.value = "" + (Integer.parseInt(prop.value)|bitmask);
			playerCategory.put(key, prop);
        }
        else
        {
            Property prop = new Property();
            playerCategory.put(key, prop);
            prop.setName(key);
            prop.value = ""+bitmask;
        }
		cfg.save();
	}
	
	/* set Number of Animals of extinct Butterflies to random numbers on a new worlds first loading;
	 * if already setup, does not change them
	 */
	public static void setupExtinctButterflies(World world) {
		// Counts are grouped per world under "world-<seed>", so worlds with the same seed share
		// them.
		long seed = world.getSeed();
		EnumButterflies butterfly = null;
		EnumButterflies[] extinctButterflies = getExtinctButterflies();
		
		// Returns before rolling any values, so counts are fixed after a world's first load.
		if (cfg.categories.get("world-"+seed) != null) return;
		
		cfg.categories.put("world-"+seed,new ConfigCategory("world-"+seed));
		
		for ( int i = 0; i < extinctButterflies.length; i++) {
			butterfly = extinctButterflies[i];
			// nextInt(9) gives 0 to 8, so each extinct butterfly starts with 3 to 11.
			int spawnableAmount = 3+world.rand.nextInt(9);
			// get with a default creates the property; the returned value itself is not needed.
			cfg.get("world-"+seed, "extinct-"+butterfly.index, spawnableAmount).getInt();
		}
		
		cfg.save();
	}

	/*
	 * reduce number left of x butterflies for world
	 */
	public static void reduceExtinctButterfly(World world, EnumButterflies butterfly) {
		// An existing count is decremented (for example 4 becomes 3) with no lower bound, so 0
		// becomes −1; a missing key is written as 0.
		long seed = world.getSeed();
		Map worldProps = (Map)cfg.categories.get("world-"+seed);
		int numleft = 0;
		Property prop = new Property();
		System.out.println(worldProps.get("extinct-"+butterfly.index));
		if (worldProps.get("extinct-"+butterfly.index) != null) {
			prop = (Property)worldProps.get("extinct-"+butterfly.index);
			numleft = Integer.parseInt(prop.value);
			System.out.println(numleft);
			numleft--;
		}
		prop.value = ""+numleft;

		worldProps.put("extinct-"+butterfly.index, prop);
		cfg.save();
	}
	
	// A missing key is rolled as 3 to 11, stored and saved, so later calls return that same
	// number.
	public static int getRemainingExtinctButterflies(World world, EnumButterflies butterfly) {
		long seed = world.getSeed();
		int num;
		
		if (!cfg.hasKey("world-"+seed, "extinct-"+butterfly.index)) {
			int spawnableAmount = 3+world.rand.nextInt(9);
			num = cfg.get("world-"+seed,"extinct-"+butterfly.index, spawnableAmount).getInt();
			cfg.save();
		} else {
			num = cfg.get("world-"+seed,"extinct-"+butterfly.index, 0).getInt(0);
		}
		
		return num;
	}
	
	// An empty array means the cache is not built yet, so getExtinctButterflies rebuilds it on
	// each call while no butterfly is Extinct.
	static EnumButterflies[] extinctButterflies = new EnumButterflies[0]; 
	
	public static EnumButterflies[] getExtinctButterflies() {
		if (extinctButterflies.length != 0) return extinctButterflies;
		ArrayList extinctButterfliesList = new ArrayList();
		EnumButterflies butterfly = null;
		ButterflySpawnCondition[] conditions = ButterflySpawner.getSpawnChances();
		
		for ( int i = 0; i < conditions.length; i++ ) {
			ButterflySpawnCondition c = conditions[i];
			// Only the first of a run of consecutive conditions for the same butterfly is checked,
			// so that condition's chance decides whether the butterfly counts as Extinct.
			if ( butterfly != c.getSpawnableButterfly() ) {
				if (c.getButterflySpawnChance() == EnumButterflySpawnChance.Extinct)
					extinctButterfliesList.add(c.getSpawnableButterfly());
				butterfly = c.getSpawnableButterfly();
			}
		}
		
		// toArray creates a correctly typed array when the list is not empty.
		extinctButterflies = (EnumButterflies[])extinctButterfliesList.toArray(extinctButterflies);
		
		return extinctButterflies;
	}

	// A Findings result clears magnifying glasses whose damage has reached their maximum; a
	// painting result grows by 1 per iron-ingot slot and 2 per slot of dye with damage 4.
	public void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix) {
		if ( Item.itemsList[item.itemID] instanceof ItemButterflyFindings ) {
			// remove a used-up MagnifyingGlass
			int slots = craftMatrix.getSizeInventory();
			for ( int i = 0; i < slots; i++ ) {
				// The unbraced ifs are nested, so the damage check applies only to
				// magnifying-glass slots.
				if ( craftMatrix.getStackInSlot(i) != null && Item.itemsList[craftMatrix.getStackInSlot(i).itemID] instanceof ItemMagnifyingGlass )
				// and now: just destroy the thing.
				if ( craftMatrix.getStackInSlot(i).getItemDamage()>=craftMatrix.getStackInSlot(i).getMaxDamage())
					craftMatrix.setInventorySlotContents(i, null);
			}
		}
		if ( Item.itemsList[item.itemID] instanceof ItemButterflyPainting ) {
			// one extra painting per iron ingot, two extra per lapis dye
			int slots = craftMatrix.getSizeInventory();
			for ( int i = 0; i < slots; i++ ) {
				if ( craftMatrix.getStackInSlot(i) != null) {
					// Each occupied slot counts once, whatever its stack size.
					if ( craftMatrix.getStackInSlot(i).itemID == Item.ironIngot.itemID ) {
						item.addStackSize(1);
					}
					if ( craftMatrix.getStackInSlot(i).itemID == Item.dye.itemID &&
						 craftMatrix.getStackInSlot(i).getItemDamage() == 4 ) {
						item.addStackSize(2);
					}
				}
			}
		}
	}

	// Smelting needs no handling, but the crafting handler interface requires this method.
	public void onSmelting(EntityPlayer player, ItemStack item) {
	}
	
    /** Adds new Achievement with given name */
    private void addAchievementName(String ach, String name) {
    	// Registers only an en_US string, under the key "achievement.<name>".
    	cpw.mods.fml.common.registry.LanguageRegistry.instance().addStringLocalization("achievement." + ach, "en_US",
        name);
    }

	/** Adds new AchievementDescription to Achievement with given name */
    private void addAchievementDesc(String ach, String desc) {
        cpw.mods.fml.common.registry.LanguageRegistry.instance().addStringLocalization("achievement." + ach + ".desc",
        	"en_US", desc);
    }

	// The first client tick fills the extinct-butterfly cache, so later calls return the stored
	// array.
	public void tickStart(EnumSet type, Object... tickData) {
		if ( !hasInit )	{
			hasInit = true;
			getExtinctButterflies();
		}
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData) {
	}

	@Override
	public EnumSet ticks() {
		// Only client ticks are requested, which matches the Side.CLIENT registration in load.
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel() {
		return null;
	}

}
