/*
 * Defines butterfly and moth kinds as enum constants, each carrying a numeric id, a code name, a
 * display name, a Latin name, a family, a description text and a page count, plus a set of
 * per-kind tables written as switch statements. ButterflyByIndex maps an id back to its constant
 * by scanning values(), and maxIndex reports the largest id in use. The instance methods answer
 * flight speed, whether a kind is awake at a given world time, fear level, and three block lists
 * for feeding, camping and attraction. canFeedAt and isAttractionBlock read a world position and
 * match it against those lists. No mutable state is kept; every field is final and set once by the
 * constructor.
 */
package net.minecraft.butterflies.common;

import unnamed.amq;
import unnamed.yc;

/**
 * Declaration order is not id order: AfricanMapWing has id 1 but AfricanPeachMoth, declared next,
 * has 61, so ordinal() and index differ and lookups here go by index. Ids 1 through 110 each
 * appear once among the constants. A constant that no switch names gets the defaults everywhere:
 * speed 0.035, awake while time of day is below 12000, fear 25 and null for all three block lists,
 * as CatalinaOrangetip, MooButterfly and Rustic do.
 */
public enum EnumButterflies {
	/**
	 * flyingSpeed gives the default 0.035, isWakingTime uses the default window below 12000 and
	 * fear is 25; it feeds only on BlockIDandMetadata.shrubs, camps on leaves and has no
	 * attraction list.
	 */
	AfricanMapWing	    				(1,"AfricanMapWing",		"African Mapwing",				"Cyrestis camillus",					"Nymphalidae",
			"African Mapwing is found throughout the forested regions of sub-Saharan Africa, from Sierra Leone "
			+ "to Ethiopia and Tanzania and from Kenya to Natal and also occurs on Madagascar. The wingspan is 42-55 mm. "
			+ "This species of butterflies are normally seen in opened, sunlit desert - feeding on shrubs, forest as well as rainforest. "
			+ "Unlike most butterflies, they habitually rest beneath leaves with their wings fully outspread, "
			+ "in the manner of Geometrid moths. It is commonly found in the vicinity of forest villages. "
			+ "Both sexes have a graceful flight, weaving and gliding in circles low over the ground along forest roads. "
			+ "They frequently fly to nearby bushes and trees, where they settle under leaves, always keeping their wings fully outspread."
			,3),
	/**
	 * One of the fast kinds at 0.06 with the default waking window and fear 50; it feeds on shrubs
	 * or leaves and is attracted with weight 100 to the block whose ID is amq.ab.cm.
	 */
	AfricanPeachMoth     			    (61,"AfricanPeachMoth",		"African Peach Moth",				"Egybolis vaillantina",					"Noctuidae",
			"The striking African Peach Moth belongs to the Noctuidae family. Unlike most Noctuidae it is active by day-time. "
			+ "It has orange antennas and head, a dark blue body, one orange band and two orange spots on each forewing , "
			+ "wingspan about 60 mm. It is found in the Afrotropic ecozone."
			,2),
	/**
	 * Awake only between 13000 and 23000 and flagged by isNightButterfly; fear 50 at the default
	 * speed. foodBlocks returns null, so canFeedAt is false everywhere, and its attraction list of
	 * five IDs carries weights 8, 9, 10, 11 and 11, the widest spread of weights in one list.
	 */
	AtlasMoth                           (2,"AtlasMoth",        		         "Atlas Moth",                      "Attacus atlas",                        "Saturniidae",
			"The Atlas moth is a large Saturniid moth found in the tropical and subtropical "
			+ "forests and surrounding lowlands of Southeast Asia, and common across the "
			+ "Malay Archipelago. It is known to be the largest moth in the world, with their wingspan reaching over 25 cm. "
			+ "Atlas moths are said to be named after either the Titan of Greek mythology, or their map-like wing patterns. "
			+ "Neither sex possesses fully formed mouthparts and therefore do not feed. "
			+ " Despite their huge size and bright colors Atlas moths are remarkably difficult to find in the wild. The disruptive "
			+ "pattern breaks up the moth's outline into irregular shapes which blend well amongst a mix of living and dead foliage.",
			3),

	/**
	 * Fast at 0.06 and awake at every time of day, with neverSleeps true; fear 50 and null for all
	 * three block lists, so it never feeds or camps and isAttractionBlock always gives 0.0F for
	 * it.
	 */
	BloodRedGlider					(3, "BloodRedGlider", 		 "Blood Red Glider", 					"Cymothoe sangaris",							"Nymphalidae",
	        "A native of the Central African Republic, the Blood Red Glider is instantly recognizable.  This rainforest species is a high flyer, soaring at altitudes of approximately 100-700m.  They are also known to spend much of their day basking in sun spots closer to the forest floor.  This beauty is a gem of the Cymethoe genus. Red Blood Glider is one of the only all-red butterflies in the world. ",
			    2),
	/**
	 * Fast at 0.06 with the default waking window and fear 25; no food list, camps on dirt or
	 * grass like BluePansy, and has no attraction blocks.
	 */
	BlueArgus                       (4, "BlueArgus",                                 "Blue Argus", "Junonia orithya", "Nymphalidae",
	        "It is a fairly common sun-loving species, found in sub-Saharan Africa, Arabia, and over most of the Oriental and Australian regions. "
	        + "The adults occur in opened areas, often sitting on bare ground. This species has a swift flap and slide style of flight and maintains "
	        + "a territory driving away other butterflies that enter it. Butterflies can be commonly found on open savannah country in the dry season, "
	        + "as well as along roadsides, on farmland, in quarries and open grassy forest clearings, in lowlands between sea level and about 300 meters.  "
	        + "Blue Argus fly swiftly and occasionally engage in a spiral dance going up some height from the ground."
	,3),

	/**
	 * The constant and code name read BlueMetalmare while the display name is "Blue Metalmark", so
	 * lookups by code must use the former. Default speed and waking, fear 50, feeds on plantRed or
	 * plantYellow and shares the amq.E.cm attraction entry at weight 10 with OceanBlue.
	 */
	BlueMetalmare             (5, "BlueMetalmare",         	     "Blue Metalmark", "Lasaia sula", "Riodininae", 
	        "Blue Metalmark is a species of butterfly in the family Riodinidae that is native to North America. It ranges from the Lower Rio Grande Valley of Texas in the United States south to Honduras and inhabits subtropical forests, forest edges, and agricultural areas."
	,2),

	/**
	 * Fast at 0.06 with the default waking window and fear 25; its food list of five entries mixes
	 * both flowers, both mushrooms and ferns, and it camps on dirt or grass.
	 */
	BluePansy                    	 (62, "BluePansy",         "Blue Pansy", "Junonia orithya wallacei","Nymphalidae", 
	        "The butterfly is found in sub-Saharan Africa, Arabia, and over most of the Oriental and Australian regions. Habitats include open savannah country in the dry season, but in Malaysia they tend to be seen in degraded and disturbed situations such as along roadsides, on farmland, in quarries and in open grassy forest clearings, parks and gardens. The butterfly is a sun-loving species often sunbathing with wings fully open on the bare ground. The flight is rapid and typically done in a gliding fashion. They tend to maintain their territory, driving away other butterflies that enter it. This is mainly a lowland species, found at elevations between sea level and about 300 metres. The male is the prettier of the two sexes, where the hindwing is a bright blue with an orange-red subtornal ocellus. The female is a somber brown on the upperside. Although the female may contain some blue on the hindwing. "
	,3),
	
	/**
	 * Fast at 0.06, awake at every time and never sleeping, yet isNightButterfly also returns true
	 * for it. Fear 25, no food; its attraction list holds the shared three IDs at 10, 11, 11 plus
	 * amq.E.cm at 9.
	 */
	BlueTigerMoth               (63, "BlueTigerMoth", "Blue Tiger Moth", "Dysphania percota", "Geometridae",
	        "The Blue Tiger Moth as well known as Four O'clock Moth belongs to Geometridae family that can be found in India. It is also one of the few day-flying moths. The larvae feed on Carallia species."
	,2),
	
	/**
	 * Default speed; isWakingTime accepts two windows, 22001 through 23999 or 0 through 199, and
	 * 11001 through 12999, so time of day 12000 returns true while 14000 returns false. Fear 95,
	 * feeds on either mushroom and camps on leaves.
	 */
	BlushingPhantom			(64,"BlushingPhantom","Blushing Phantom", "Cithaerias pireta", "Nymphalidae",
	"Also known as the Pink tipped Clearwing Satyr. They are loners for the most part, usually found one at a time on fluttering from grass blade to grass blade. "
	+"They can sometimes be found in the middle of the day but are far more often encountered when the shadows of the trees create long overcast shadows at dawn and dusk. "
	+"They fly low to the ground, usually looking for damp spots, rotting palm fruits or fluids from decomposing fungus. "
	+"It is generally found deep in rainforest vegetation and undergrowth. The flight is low over the ground, skulking and phantom-like. "
	+"The wing beats are deep and slow, but the butterfly is capable of moving rapidly if disturbed. "
	+"They remain stationary for long periods. However they are habitual in behavior, and often return within a few minutes. "
	+"It appears to occur at altitudes between sea level and about 2000m. "
	+"Upon settling it usually turns quickly around, and tilts slightly forward so that the \"false eye\" on the underside hindwing is raised. "
	+"This ocellus, together with the bright pink area, and the oval shape of the hindwings, may function to simulate the head of a small snake, "
	+"deterring any bird, reptile or amphibian that detects where it has settled.",3),

	
	/**
	 * Fast at 0.06, awake at all times and never sleeping, with fear 95; it feeds on brown or red
	 * mushrooms and is the only constant that camps on stone alone.
	 */
	BraccaSubfumosa               (65, "BraccaSubfumosa", "Bracca Subfumosa", "Bracca subfumosa", "Geometridae",
	        "Bracca subfumosa is a moth of the Geometridae family. It is found in Borneo andSumatra."
	,2),
	
	/**
	 * Default speed, waking and fear 25, feeding on plantRed or plantYellow with no camp or
	 * attraction list; its Latin name string is the same one SmallWhite passes.
	 */
	Cabbagewhite                (6,"Cabbagewhite",          "Cabbage white",						"Pieris rapae",							"Pieridae",
			"Cabbage Whites also known as Large white, Cabbage butterfly, Large Cabbage White or White Cabbage Butterfly, is "
			+ "our most common butterfly, seen almost everywhere in lowland - meadows, fields, gardens, roadsides, "
			+ "waste places, parks, and cities. The Large White is common throughout Europe, North Africa, and Asia to the Himalayas. "
			+ "The Large White has a powerful flight and is able to migrate over large distances. "
			+ "The caterpillars of Cabbage Whites are sometimes called \"Cabbage Worms\" - causing a lot of damage to cabbage or radish crops "
			+ "if in large numbers. With the wingspan of 6-7 cm it basically looks like a very large version of the Cabbage White (Pieris rapae).",
			3),
	/**
	 * The code name and constant are spelled CactiButterfy. Fast at 0.06, fear 50, and the same ID
	 * amq.aY.cm serves as its only food block and its only attraction block, weighted 100.
	 */
	CactiButterfy                       (7,"CactiButterfy",                   "Cacti Butterfly",                 "",                     "Minecraftidae",
			"Small, light green butterflies uncommonly found in deserts, circling around its host plant - Cactus, and leaving it only when threatened. "
			+ " It can fly pretty rapidly leaving its chaser far behind. After butterfly feels safe again, it will return to its cacti or find a new one."
			,2),
	
/**
 * Named by no switch, so every method returns its default: speed 0.035, awake below 12000, fear
 * 25, not an event or night kind, and null for food, camp and attraction lists.
 */
CatalinaOrangetip	(8,"CatalinaOrangetip",	"Catalina Orangetip", "Anthocharis cethura catalina", "Pieridae",
	"The Catalina Orangetip (Anthocharis Cethura Catalina) is a subspecies of the butterfly Desert Orangetip that is found only on Santa Catalina Island."
	+" Very little is known about them except for the fact that they tend to be found on isolated ridge tops."
	,2),
	
	
	/**
	 * Awake at every time and never sleeping, at the default speed with fear 50; it feeds on
	 * plantRed, mushroomRed, pumpkin or melon and has no camp or attraction list.
	 */
	Cinderella         (66,"Cinderella",            "Cinderella","", "Minecraftidae",
	"A butterfly, which you can frequently encounter in your pumpkin garden, flying around pumpkins and feeding on them. "
	+"It is a common sort, however distribution of those butterflies are highly connected with their host plants. "
	+"Meaning: the bigger your garden is the higher chance for butterflies to live there. "
	+"They tend to fly in groups 4 - 7. Yes, a lot! "
	,2),
	/**
	 * Fast at 0.06 but on the default daytime window, and isNightButterfly is false for it; fear
	 * 50, feeding on plantRed or mushroomRed.
	 */
	CinnabarMoth     	    		(67, "CinnabarMoth",					"Cinnabar Moth",					"Tyria jacobaeae",						"Arctiidae",
			"The moth is named after the red mineral cinnabar because of the red patches on its predominantly black wings. "
			+ "Although this is a predominantly nocturnal moth it can also be seen during the day throughout the gardens, "
			+ "parks and meadows. At night, it comes to light. Like many other brightly colored moths, it is unpalatable. "
			+ "The bright color is also a warning to predators that it is one of the most poisonous insects around. "
			+ "The Cinnabar moth is a common species, well distributed throughout the UK and has a coastal distribution in the northern most counties of England and Scotland. "
			+ "Due to its toxicity to livestock Ragwort is being controlled in many areas across the UK. "
			,3),
	/**
	 * Default speed, waking and fear 25, feeding on grass or leaves. attractionBlocks returns null
	 * for it, but isAttractionBlock never reads that list here because its own case scores height
	 * instead.
	 */
	CloudButterfly                      (9,"CloudButterfly",                   "Cloud Butterfly",                 "",                     "Minecraftidae",
			"This butterfly appears to be a dangerous challenge even for the most experienced mountain climbers. "
			+"It habitats the skyline of any possible mountain area of Minecraft and only in a rare occasions lands down for resting on leafs or grass. "
			+"They do not fly fast; however, spend most of their time in the places completely out of reach. "
			,2),
    /**
     * Default speed and waking with fear 95, feeding on plantRed, plantYellow or tallGrass, the
     * same list TawnyCoster uses.
     */
    CloudedApollo			(68,    "CloudedApollo",        		"Clouded Apollo",	"Parnassius Mnemosyne", "Papilionidae",
		    "The clouded Apollo is quite large and easy to differentiate from Apollos because it lacks the red ring pattern on its hind wing that is characteristic of the latter. "
            + "The butterfly inhabits meadows and woodland clearings with plenty of flowering plants, both in the lowlands and in the mountains. It is not usually found at altitudes above 1500m except in the Asian mountains where it is known also from higher altitudes. "
            + "Its range of distribution extends from the Pyrenees, across the Central Massif, the Alps, and the Carpathians as far as central Asia. "
            + "It inhabits all European countries including Norway, where it appears rarely and only in certain places. "
            + "In general it is a scarcer butterfly and very difficult to approach. To prevent the disappearance from many places in central Europe, it is now protected in some regions."
            ,3),
	/**
	 * Default speed, waking and fear 25; it feeds on plantRed or wood and has no camp or
	 * attraction list.
	 */
	Comma                               (10,"Comma",                   "Comma",                 "Polygonia c-album",                  "Nymphalidae",
			"It is found in northern Africa and across Europe from Portugal through Asia as far as Japan. Similar species are found in the United States and "
			+"Canada. The Comma has a various markings on its underwings resembling a comma, which is where the butterfly got its name from.  "
			+"When resting with wings closed this butterfly has an excellent camouflage, giving appearance of a withered leaf. "
			+"Its irregular wing edges are characteristic of the Polygonia genus, which is why they are commonly called \"anglewings\". "
			+"Its wingspan is about 45mm. Opened woodland and wood edges are the main habitats for breeding and hibernation. "
			+"It often rests on a tree trunk and visits gardens. Males perch on leaves or tree trunks to watch for females, flying aggressively to chase other insects."
			,3),
	/**
	 * Default speed, waking and fear 25, with the common two-flower food list of plantRed and
	 * plantYellow.
	 */
	CommonBrimstone               (11,"CommonBrimstone",           "Common Brimstone",                 "Gonepteryx rhamni",                  "Pieridae",
			"Brimstones are very common bright yellow butterflies and often cited as the first butterflies of the year because adults "
			+"hibernate over winter in woodlands and emerge on warm spring days. The Brimstone is a great wanderer and can be found in almost "
			+"any habitat, from chalk downland to woodland rides to gardens. There is a popular myth that the name 'butterfly' may have "
			+"originated with the common Brimstone. It is also said to be one of the longest lived butterflies."
			,2),
	/**
	 * Default speed and waking with fear 50; it feeds on plantRed, plantYellow or leaves.
	 */
	CommonGreenBirdwing                 (12,"CommonGreenBirdwing",   "Common Green Birdwing",                 "Ornithoptera priamus",                  "Papilionidae",
			"Ornithoptera priamus, commonly known as the Common Green Birdwing, Cape York Birdwing, Priams Birdwing or Northern Birdwing, is a widespread species of Birdwing butterfly. "
			+"It was first described nearly 200 years ago from specimens collected in Ambon, Indonesia.  "
			+"Ornithoptera priamus is a variable species. There have been as many as 99 subspecies described with many more named variants and forms described for both sexes. "
			+"Some subspecies are under intense environmental pressure and are in danger. "
			+"Like all Birdwing butterflies, Ornithoptera priamus is listed on CITES, which restricts international trade."
			,2),
	/**
	 * Fast at 0.06 on the default waking window with fear 25; food is cocoaPlant or wood.
	 */
	CommonGreenCharaxes		(13, "CommonGreenCharaxes", "Common Green Charaxes", "Charaxes eupale",	 "Nymphalidae",
			"Both sexes spend much of their lives high in the forest canopy, but males are regularly encountered at ground level occasionally feeding on sap runs on trees, "
			+"or at rotting fruit. They are usually seen singly or in two's and three's, but there have been reports of as many as 30 too. "
			+"Common Green Charaxes are characterized by having a rapid and powerful flight. This species occurs in lowland tropical rainforest at altitudes between sea level and about 800m."
			,2),
	/**
	 * One of only two constants at the slow speed 0.018, on the default waking window with fear
	 * 25; it feeds on tallGrass or ferns.
	 */
	CommonMestra			 (69,    "CommonMestra",        	"Common Mestra",	 "Mestra amymone", "Nymphalidae",
			"Mestra is a monotypic genus of nymphalid butterfly. It contains only one species, the Jamaican Mestra (Mestra dorcas), which is found from southern North America to South America. "
			+ "Common Mestra, also known as Nosebum Wanderer, range from Costa Rica north through Central America to Mexico and South Texas.  It strays north to South Dakota and Minnesota. "
			+ "The wingspan is 35-50 mm. The upperside is gray-white to light brown. There is a median row of white spots and an orange marginal band on the hindwings. "
			+ "The underside is pale orange with white markings. Adults are on wing year round in southern Texas, but it is most numerous from June to November. They have been recorded feeding on the nectar of Lantana flowers. "
			+ "Adults fly slowly and stay near the hostplants. Common Mestra habitats Subtropical forest edges, roadsides, weedy fields. "
			,3),
	/**
	 * Default speed; awake from 23001 through 23999 and from 0 through 9999, the same bounds as
	 * LeafButterfly, so time of day 11000 returns false although the default window would accept
	 * it. Fear 25, feeds on plantRed.
	 */
	CrimsonTip           (14,   "CrimsonTip",        	"Crimson Tip",	 "Colotis danae", "Pieridae",
		"The Crimson Tip or Scarlet Tip (Colotis danae) is a small butterfly of the Family Pieridae, "
		+"which is found in Asia and Africa. Males of danae "
		+"are pure white, with a suffused blackish sub-apical bar, and purplish-red wing tips, "
		+"although in East Africa the tips tend to be closer to orange with wingspan of around 45-50 mm. "
		+"This is primarily a savannah, Acacia scrub species, but it can also be found on steppes, "
		+"farmland, coastal habitats and gardens. Its altitudinal range is from sea level to about 2000m. "
		+"Both sexes commonly nectar at Cadaba. They are very active butterflies, "
		+"rarely pausing for more than a moment or two, flying rapidly from flower to flower. "
		+"When temperatures are cool, early or late in the day, they will bask on bushes "
		+"or among grasses, with their wings held half open."
			,3),
			
							   
	/**
	 * Shares its Latin name and food list (plantRed) with CrimsonTip but not its waking window: no
	 * switch names it in isWakingTime, so it uses the default below 12000. Its fear is 95 against
	 * CrimsonTip's 25.
	 */
	CrimsonTipfemale          (70,   "CrimsonTipfemale",        	"Crimson Tip (female)",	 "Colotis danae", "Pieridae",
		"The genus Colotis comprises of 40 species, 39 of which are primarily or entirely Afrotropical "
		+"in distribution. Colotis danae, also known as Scarlet Tip, is a widespread and fairly common butterfly. "
		+"Females from West Africa are similar, but are paler, and more lightly marked, wingspan around 48-52 mm. "
		+"The ground color of dry season forms is sometimes pale buff, rather than white. Both sexes feed at Cadaba. "
		+"They are very active butterflies, rarely pausing for more than a moment or two, flying rapidly from flower to flower. "
		+"When temperatures are cool, early or late in the day, they will bask on bushes or among grasses, with their wings held half open. "
		+"These butterflies are primary savannah or Acacia scrub species, but it can also be found "
		+"on steppes, farmland, coastal habitats and gardens. Its altitudinal range is from sea level "
		+"to about 2000m. "
			,3),

   /**
    * Default speed, waking and fear 25, feeding on grass only; its description argument is empty.
    */
   CrystalButterfly	(71, "CrystalButterfly", 			"Crystal Butterfly",	"",	"Minecraftidae", ""
	,2),
	
	/**
	 * Awake at all times and never sleeping, default speed, fear 50; the single ID amq.L.cm is
	 * both its food block and its camp block.
	 */
	DarkCaveButterfly           (15, "DarkCaveButterfly",   "Dark Cave Butterfly",    "",            "Minecraftidae",
			"Dark cave butterfly is a subspecies of the Light Cave Butterfly, which over a period of "
			+"several years, has adapted to survive by hiding on the coal blocks. "
			+"As a result of natural selection, its underwings wings have become much darker resembling "
			+"the black coal, but upper wings remain light to hide well on the nearby smooth stone. "
			+"When camping with its wings fully spread, this butterfly gets pretty much "
			+"invisible to the sight of predators.",2),
	
	/**
	 * Fast at 0.06 on the default waking window with fear 50; it feeds on wood, pumpkin or
	 * plantRed.
	 */
	DarkwoodButterfly           (16, "DarkwoodButterfly",   "Darkwood Butterfly",    "",	 "Minecraftidae",
			"The only native butterfly of taiga discovered so far. Its wing color and pattern slightly "
			+"resembles the needle trees, making it slightly difficult to spot. Yet it can be very "
			+"well seen on the snow. This beautiful, big butterfly has swift flight and tendency to "
			+"quickly disappear into woods before someone even gets to see it.",2),
	
	/**
	 * Default speed, awake at all times and never sleeping, fear 50; with no food list it only
	 * responds to attraction, the ID amq.az.cm at weight 100.
	 */
	DiamondButterfly            (17, "DiamondButterfly",   "Diamond Butterfly",    "",	 "Minecraftidae",
			"Probably one of the rarest butterflies you will ever encounter in Minecraft. "
			+"If encounter at all, since diamond itself is a rare material. Its upper wings resemble diamond ores and "
			+"but the rest of the body is smooth stone grey. Once spawned it will stay nearby diamonds. "
			+"Just as diamonds itself this butterfly can be only found deep down the caves at the very bottom of the map. ",2),


	/**
	 * Fast at 0.06 and awake only from 6001 through 11999, so time of day 3000 returns false and
	 * 9000 true; fear 95, feeds on sand, gravel or dirt and camps on leaves.
	 */
	DottedGlory                  (72,   					"DottedGlory",        	"Dotted Glory",	"Asterope markii",	 "Nymphalidae",
		"This is a lowland rainforest species occurring at altitudes between about 200-800m, found in Brazil, Ecuador, Colombia, Peru, Guyana, and Venezuela. "
		+"The butterflies are elusive and nearly always encountered singly. Males tend to be seen more often in the afternoon, when they perch on the foliage of trees "
		+"at a height of about 3 metres, periodically making short rapid flights to investigate passing butterflies. "
		+"They are not often seen on the ground, but occasionally visit urine-soaked sand "
		+"on well vegetated sunny river beaches."
			,2),
			
	
		/**
		 * Fast at 0.06 on the default window with fear 50; it feeds on tallGrass, grass, dirt or
		 * plantYellow, camps on dirt, and is attracted to amq.N.cm at weight 10 like
		 * MadagascanSunsetMoth.
		 */
		EasternTigerSwallowtail      (73,   	"EasternTigerSwallowtail",				"Eastern Tiger Swallowtail",				"Papilio glaucus",	"Papilionidae",
		"The Eastern Tiger Swallowtail is a species of swallowtail butterfly native to North America, "
			+"common in many different habitats like deciduous broadleaf woods, forest edges, river valleys, parks, and suburbs. Its wingspan is 6.2 - 11.4 cm. Eastern Tiger Swallowtails are diurnal, and are usually solitary. "
			+"Adults are known to fly high above the ground, usually seen above the tree canopy. During courtship, the male and female fly about each other prior to landing and mating. "
			+"The male releases perfume-like pheromones during courtship to entice the female into mating. "
			+"Adults use a wide range of food sources, most preferring to nectar on sturdy plants with red or pink flowers. Males participate in a behavior called puddling, "
			+"in which they congregate on mud, damp gravel, or puddles. Females do it occasionally. "
			,2),
			
	
	/**
	 * Default speed, waking and fear 25; it has no food list and camps on leaves.
	 */
	EdwardsForester             (18, "EdwardsForester",      "Edwards Forester", "Euphaedra edwardsii", "Nymphalidae",
			"This species is a forest butterfly found at altitudes between sea level and "
		+"about 1200m. It seems to prefer the drier and more open secondary forests, "
		+"and can also be found in arboreta, botanical gardens and similar habitats. Edwards Forester is usually seen singly or in twos and threes. "
		+"The butterflies patrol back and forth along short stretches of forest path or "
		+"logging road, periodically settling to bask. Both sexes are strongly attracted to clusters of fallen fruits. "
		+"All Euphaedra species share a common wing shape. Most have a similar pattern on the hindwings - large suffused "
			+"patches of metallic blue, green, orange or red.",3),
	
	
	/**
	 * Fast at 0.06, awake at all times and never sleeping, fear 50; no food, and two attraction
	 * IDs, amq.bY.cm and amq.bU.cm, both at weight 100. The description argument is empty.
	 */
	EmeraldButterfly		(74,	"EmeraldButterfly", 		"Emerald Butterfly", "", 		"Minecraftidae", ""
	,2),	
	 /**
	  * Fast at 0.06 on the default waking window with fear 50; it feeds on leaves only, the same
	  * list as LittleMetalmark.
	  */
	 EmeraldSwallowtail          (19, "EmeraldSwallowtail",                  "Emerald Swallowtail",                          "Papilio palinurus",                        "Papilionidae",
				"The Emerald Swallowtail aka Emerald Peacock or Green-banded Peacock "
				+"is a very beautiful butterfly found primary in South East Asia. "
				+"The shimmering emerald color that often sparkles on the wings of this butterfly "
				+"is simply stunning. The iridescent green sheen of the bands of this butterfly is not produced by pigments, "
				+"but is structural coloration produced by the microstructure of the wing scales. "
				+"They refract the light and give rise to blue and yellow visible reflections, "
				+"producing the perception of green color when additively mixed. The "
				+"Emerald Swallowtail has a swift flight and likes to fly high up "
				+"in the forest canopy. This makes it difficult to observe naturally "
				+"in its habitat.",3),
	
	/**
	 * Default speed, awake at all times and never sleeping, fear 25, with null for all three block
	 * lists.
	 */
	EndButterfly              (20, "EndButterfly",          "End Butterfly",           "",     "Minecraftidae",
			"Unusual butterfly, which sometimes can be observed flying above the endstone. "
			+"No one really knows much about its habits and how it came into being. "
			+"What we do know, is that it sometimes lands down to feed on stone and that its "
			+"light yellow color is very well adapted for living in the End. ",2),

	
	/**
	 * The display name differs from the code name. Default speed, awake only between 13000 and
	 * 23000 and flagged as a night kind, fear 50; no food, and the shared three attraction IDs at
	 * 10, 11 and 11.
	 */
	EochroaTrimeni	(21,	"EochroaTrimeni",			"Roseate Emperor Moth",	"Eochroa Trimeni",							"Saturniidae",
			"Eochroa trimenii is a small (wingspan of 65 mm), bright pink moth with yellow borders and large eyespots on its wings. "
			+ "Males have disproportionately large antennae. Larvae are cream with irregular black stripes and short black spines and feed "
			+ "on various species of Melianthus. Adults appear in autumn. They inhabit arid rocky areas and mountain passes in Africa "
			+ "where the host plant grows. It is the only species in the genus Eochroa. ",2), 
		/**
		 * Default speed, waking and fear 25; no food list, camps on leaves or cocoaPlant, and is
		 * attracted to amq.M.cm at weight 10.
		 */
		FallenBarkLooper           			(75,"FallenBarkLooper",           		"Fallen Bark Looper",        "Gastrophora henricaria",   				"Geometridae",
		"The Fallen Bark Looper is a moth of the Geometridae family. It is endemic to Australia, more specifically the South-Eastern quarter "
			+" Queensland, New South Wales,  Victoria, and South Australia. "
			+"Their wingspan is about 50 mm. "
			+"Males are pale brown in color, with a black line across both forewings. There are some black dots on both side of the line. "
			+"The hind wings are yellow-orange and black in colors, covered by forewings when rest. Underneath each forewing has a dark blotch on orange. "
			+"The Fallen Bark Lopper caterpillars feed on gum tree leaves.  "
			+"They like to rest on tree trunk or on dry leaves, where their wings (particularly female species) provide an excellent camouflage.",3),
		/**
		 * Default speed and fear 25; isWakingTime always returns true and neverSleeps is true, yet
		 * isNightButterfly also returns true. It feeds on grass, camps on leaves and uses the
		 * shared three attraction IDs.
		 */
		FalseCrocusGeometer           			(76,"FalseCrocusGeometer",           		"False Crocus Geometer",        "Xanthotype urticaria",   				"Geometridae",
			"False Crocus Geometer is North American moth, which habitat Mixed and deciduous forest in the southern boreal and parkland region. "
			+"Adults fly in June and July, with peak activity in the latter half of June. Adults are nocturnal and come to lights, "
			+"but are also active during the day and are easily flushed from shrubs in aspen forest understory. "
			+"Larvae are twig mimics and rest with their body fully extended, like a twig on a branch ."
			+"There are several species within this genus - Crocus Geometer (X. sospeta), Buttercup Moth (X. urticaria) Rufous Geometer (X. rufaria) - that "
			+"are nearly identical and cannot be accurately identified without genitalic dissection. "
			+"The genus Xanthotype originates from Greek \"Xantho\" which means Yellow. Geometer translates into \"Earth-measurer\" "
			+"and comes from the caterpillar stage of these moths. Geometer caterpillars bend their body in a loop-like fashion, "
			+"and as they continue to move forward it gives the appearance that they are measuring their journey.",3),
	
    /**
     * Fast at 0.06 on the default window with fear 95; feeds on plantRed or plantYellow and is the
     * only constant that camps on ice.
     */
    FrozenButterfly             (22, "FrozenButterfly",      "Frozen Butterfly", "", "Minecraftidae",
            "So is the native butterfly of tundra called. Its wings closely resemble "
            +"the texture of broken ice, making it therefore hard to spot in snowy areas. "
            +"This butterfly is quite widespread through all of the cold winter biomes; however "
            +"the species itself are uncommon and even rare in certain areas. It's a low light level "
            +"day butterfly, so you are very likely to encounter it when it snows. ",2),
    
	/**
	 * Default speed, awake between 13000 and 23000 and a night kind, fear 50. It feeds on both
	 * flowers and two mossy blocks, camps on cobblestoneMossy and uses the shared three attraction
	 * IDs.
	 */
	GardenTigerMoth     	    		(77, "GardenTigerMoth",					"Garden Tiger Moth",					"Arctia caja",						"Arctiidae",
			"The garden tiger moth is found throughout Europe as far north as Lapland, in Asia, and in North America. "
			+"In the mountains (Tien Shan) this species is found up to an elevation of 3,000m. "
			+"The garden tiger moth loves damp places, which is why it is particularly common in river valleys as well "
			+"as gardens and parks. It also habits meadows, open woodland, sand dunes and waste ground. "
			+"The moth is nocturnal and can usually only be seen flying around a source of light. "
			+"Garden Tiger is a stout, hairy moth. It has a wingspan of 45 to 65 mm. "
			+"Its forewings are chocolaty-brown with cream patterns, whereas its hindwings are orangey-red with black spots. "
			+"The conspicuous patterns serve as a warning to predators, because the moth's body fluids are poisonous. Adults drink nectar from flowers.",3),
    /**
     * Default speed and waking with fear 95; it feeds on plantRed or plantYellow.
     */
    GiantNorthernSulfur         (23, "GiantNorthernSulfur",    "Giant Northern Sulfur", "Colias gigantea", "Pieridae",
            "The Giant Sulfur or Giant Northern Sulfur is a butterfly in the family Pieridae found in North America. "
            + "Its range includes Alaska across Canada, Arctic Ocean in Yukon, to the east coast and Wyoming, Montana, and Oregon.  Their primal habitats "
            + "are moist areas with willows - northern boreal forests and southern tundra. "
            + "It is an active species that flies swiftly around its chosen territory, stopping to feed on a variety of flowers, including asters."
            ,2),
	/**
	 * Default speed and waking with fear 50; it feeds on leaves or sand and is attracted to
	 * amq.M.cm at weight 10.
	 */
	GodartsNumberwing			(78,    "GodartsNumberwing",        		"Godarts Numberwing",	 "Callicore pygas", "Nymphalidae",
		"Callicore pygas is a widespread butterfly with 8 subspecies; with differ noticeably from each other with regard to the underside markings. "
			+"Unfortunately these beautiful butterflies are killed in vast numbers for their wings which are used by the souvenir trade for the production "
			+"of decorated plates, jewellery, place mats and other trivia. "
			+"This species is found in tropical rainforests of Venezuela, Guyana, Ecuador, Peru, Bolivia, Paraguay, the upper Amazonian region of Brazil, and probably "
			+"also in eastern Ecuador at altitudes between about 200-1000m. "
			+"Males visit sandbanks to imbibe dissolved minerals. They are usually only seen as singletons, "
			+"often amidst small aggregations of other Callicore and Diaethria species. "
			+"Godarts Numberwing wingspan is about 45 mm."
			,3),
	
	
	/**
	 * Default speed, awake at all times and never sleeping, fear 25; the single ID amq.bg.cm is
	 * both its food and its only attraction entry, at weight 10.
	 */
	GoldenBirdwing								(24,"GoldenBirdwing",         		"Golden Birdwing",     "Troides aeacus",                     "Papilionidae",
			"Golden Birdwing is a large butterfly, wingspan reaching about 15-16 cm, first described in 1860 by C. & R. Felder. "
			+"It is a butterfly from the Australasia / Indomalaya (Australia) Ecozone. The females are larger than the males and have dark-brown or black wings. "
			+"They mainly feed on Aristolochia and Thottea species. This butterfly is classified as vulnerable and is strictly protected. "
			+"It is listed in the appendix II from CITES."
			,2),
	/**
	 * Default speed, waking and fear 25; it feeds on grass or wood.
	 */
	GoldenJezebel						(25,"GoldenJezebel",         		"Golden Jezebel",     "Delias aruna",                     "Pieridae",
			"The Golden Jezebel (Delias aruna) is a butterfly in the Pieridae family. It is found in Queensland, Irian Jaya, Maluku, Papua New Guinea and several surrounding islands. The wingspan is 70 mm. The upper surfaces of the wings of the adult male butterfly are yellow to orange, with a black forewing tips, and a narrow black band around the hindwing edges."
			,2),
	
	/**
	 * Fast at 0.06, awake only between 13000 and 23000 and a night kind, fear 25 since no fear
	 * case names it; feeds on vine or leaves and uses the shared three attraction IDs.
	 */
	GrapevineEpimenis					(26,"GrapevineEpimenis",         		"Grapevine Epimenis",     "Psychomorpha epimenis",                     "Noctuidae",
			"The Grapevine Epimenis is a North American moth in the family Noctuidae. It is a distinctive species and is unlikely to be confused with any other North American Noctuid. The wings and body are black with a large white fore wing patch and a red hind wing patch. The wingspan ranges from 2.2 to 2.7 cm. This moth may be encountered in woodlands, woodland edges, and hedgerows. The Grapevine Epimenis is a spring moth which may be found from March to early May."
			,2),
	
	
	/**
	 * Default speed, waking and fear 25; it feeds on plantRed or plantYellow and camps on
	 * tallGrass or grass.
	 */
	GreenHairstreak				(27,"GreenHairstreak",         		"Green Hairstreak",     "Callophrys rubi",                     "Lycaenidae",
			"The genus name Callophrys is a Greek word meaning \"beautiful eyebrows\", while the species Latin name rubi derives from Rubus (bramble), one of the hostplants. "
			+"This butterfly is the most widespread of our hairstreaks. It can be found in a wide variety of habitats, including hillsides, moorland, chalk downland, heathland, "
			+"railway embankments and valley bottoms. A common feature of all these habitats is the presence of scrubby plants and hedgerows. "
			+" The male of this species is territorial and will have favorite perching sites that it uses to wait for passing females, but will dart out to investigate any passing object."
			,2),
	
	/**
	 * The Latin name argument is empty. Default speed and waking with fear 95; it feeds on
	 * plantRed, plantYellow, tallGrass or ferns, the same list as TwoBarredFlasher.
	 */
	GrayPansy						(79,"GrayPansy",         		"Gray Pansy",     "",                     "Nymphalidae",
			"The Gray Pansy or Grey Pansy (Junonia atlites) is a species of nymphalid butterfly found in South Asia, with wingspan of 40 - 60mm."
			+ "This is a common species of secondary growth and scrubland. It is an occasional visitor to gardens to feed on Lantana flowers. "
			+ "Appearance of both sexes is identical. The butterfly is often seen in bright sunlight, gliding over open grassy patches and flowering bushes, "
			+ "the species can be found in localized areas within the nature reserves. It is more often encountered on Pulau Ubin than on mainland Singapore. "
			+ "Where it occurs, usually single specimens are observed. "
			,2),
	
	/**
	 * Fast at 0.06 on the default window with fear 50; it feeds on grass and is attracted to
	 * amq.M.cm at weight 10.
	 */
	JuttaArctic				(80,    "JuttaArctic",        		"Jutta Arctic",	 "Oeneis jutta", "Nymphalidae",
			"Jutta Arctic occurs in bogs and tundra in the north of Europe, the Baltic States, the Urals, Siberia, Northern Kazakhstan, the Russian Far East, "
		    +"NorthernMongolia, Northeastern China, North Korea and "
		    +"In North American subarctic habitats from Alaska east across Canada "
		    +"and the northern Great Lakes to Maine. Isolated populations south in the Rocky Mountains to Colorado. "
		    +"Over most of its range Jutta is found only in Black Spruce and Tamarack bogs and wet taiga and tundra, "
		    +"but in Alberta and British Columbia it flies in clearings and on trails in forests of Lodgepole Pine. "
		    +"In eastern bogs it prefers the edges of treed areas to the more open spaces; "
		    +"it is often seen perching on the tree trunks. When disturbed, it usually flies, "
		    +"very fast, either around the stand of trees or into it, almost never out into the open bog. "
		    +"If not too badly frightened, it will often return in a few minutes to the same perch. "
		    +"In Manitoba and eastern Ontario it has been observed feeding at the flowers of "
		    +"Labrador Tea (Ledum groenlandicum)."
			,3),
	/**
	 * Default speed, waking and fear 25; it feeds on tallGrass or grass, the same list
	 * RockGrayling uses.
	 */
	LargeBlue                     (28,    "LargeBlue",          	        "Large Blue",	 "Maculinea arion", "Lycaenidae",
			"After first recorded it was a rare butterfly. Due to its loss of suitable habitat, the endemic subspecies of Large Blue became extinct. "
			+ "This magnificent butterfly has since been 'brought back from the dead'. Thought the dedication of many individuals it is now a stable species. "
			+"The Large Blue requires fairly closely-grazed grassland, where Wild Thyme is found in abundance. This is a warmth and sun-loving butterfly.  "
			+"This butterfly has one generation each year. The adult butterfly is seen from the middle of June, peaking toward the end of June."
			,2),
	
    /**
     * Default speed, awake at all times and never sleeping, fear 25; no food, and it shares the
     * amq.G.cm attraction entry at weight 10 with MagmaButterfly.
     */
    LavaButterfly               (29, "LavaButterfly",       "Lava Butterfly",     "",            "Minecraftidae",
            "The species of these butterflies are uncommon though they could be also classified as rare "
            +"for several reasons: it spawns in the heat right above lava and any carless move will result in death right away. "
            +"Most of Lava Butterflies don't make it out and therefore have extremely short period of life. "
            +"Those who manage to fly further away are the only ones left for you to obtain. It's a very rewarding catch. "
            +"The butterfly wing patterns closely resemble hot lava and are really pleasant to look at.",2),
    
    /**
     * Fast at 0.06 and awake from 23001 through 23999 and 0 through 9999, like CrimsonTip; fear
     * 50, no food list, camps on leaves.
     */
    LeafButterfly           (30, "LeafButterfly",           "Leaf Butterfly",   "", "Minecraftidae",
            "This butterfly has a behavior of a typical camper. Its color is very well adapted"
            +" for camouflaging in forest leafs a place, where it spends the most of its time. "
            +"It is likely that you will see one when passing through the forest. "
            +"Once disturbed it will take off and quickly disappear into the trees. You have to be quick, "
            +"if you ever want to see it again.",2),
    
    /**
     * Default speed, awake at all times and never sleeping, fear 25, with null for every block
     * list.
     */
    LightCaveButterfly          (31, "LightCaveButterfly",   "Light Cave Butterfly",   "", "Minecraftidae",
            "This is a typical butterfly you will often encounter while caving. "
            +"It has adapted for a life very deep down in the caves where it is cold, "
            +"wet and dark. Its wings resemble a color of smooth stone. These butterflies are "
            +"definitely one of the easiest to catch from all, which currently are known to inhabit caves. "
            +"Normally Light cave butterflies can only be found in height levels 0-40m, but occasionally "
            +"they also wander up to the higher levels of a map. If you happen to see this butterfly "
            +"flying over ground it means that a cave must be nearby. ",2),

/**
 * Default speed and waking with fear 50; it feeds on leaves only.
 */
LittleMetalmark            (81, "LittleMetalmark",      "Little Metalmark", "Calephelis virginiensis", "Riodininae",
            "Little Metalmarks can be found in Atlantic coastal plain and piedmont from Maryland south to Florida and the Keys; "
            + "west along the Gulf coast to southeast Texas. Both sexes appear similar.  The wings vary in color from rusty orange to orange-brown and have"
            + " metallic silver lines on the wings the characteristic from which the family gets the common name \"metalmarks\". Wingspan is 15-25 mm. "
            + "They have wide range of habitat - grassy areas of the coastal plain, open pine woods, savannah and salt-marsh meadows, moist meadows, roadsides, forest margins. "
            + "Adults flutter very low to the ground; perches with wings open and periodically lands on the undersurface of leaves. They are not commonly seen until they land and rest with their wings outstretched. "
            + "Adults tend to orient themselves in an upside-down position when resting. Males patrol for females but their patrolling is fairly localized. "
            + "Flat-flowered composites (Asteraceae) seem to be the preferred nectar sources."
            ,3),
            
    /**
     * Default speed and fear 25, feeding on tallGrass or leaves. isWakingTime needs both a time of
     * day between 12000 and 23000, exclusive, and a getMoonPhase(time) result of 0, 1 or 7; at
     * time of day 15000 with phase 3 it returns false. It is a night kind.
     */
    LunaMoth                    (32, "LunaMoth",                 "Luna Moth",   "Actias luna", "Saturniidae",
            "Luna Moth is also known as the \"Giant Silkworm Moths.\" "
            +"Adult Luna Moths do not have developed mouth parts, therefore do not feed.  "
            +"They only live for about a week, and their only purpose is to mate. "
            +"Female Luna Moths release a chemical at night which attracts males. "
            +"Adults die shortly after mating or laying eggs. Usually, two generations are born each year. "
            +"Luna Moths were once very common, but are now considered an endangered species in some areas. "
            +"People rarely see Luna Moths, mostly because they fly late at night. It is a treat to see one, because they are very beautiful insects. "
            +"Humans have caused Luna Moths to become endangered by pollution and loss of habitat.",3),

    /**
     * Default speed, awake at all times and never sleeping, fear 25, with null for all three
     * lists; the description argument is empty.
     */
    LustrousButterfly	(82, "LustrousButterfly", 			"Lustrous Butterfly",	"",	"Minecraftidae", ""
    	,2),
	    /**
	     * Default speed, awake between 13000 and 23000 and a night kind, fear 50; feeds on
	     * tallGrass, camps on grass, and uses the shared three attraction IDs.
	     */
	    MacrocosmaMoth	    (83,"MacrocosmaMoth",          	"Macrocosma Moth",	"Niceteria macrocosma", "Geometridae",
	            "Niceteria macrocosma is a moth of the Geometridae family, which is found in Australia. The wingspan is about 40 mm. The larvae feed on Myrtaceae species, including Angophora costata."
	            ,2),
	    /**
	     * Default speed on the default daytime window, not a night kind, fear 25; it feeds on
	     * plantYellow and is attracted to amq.N.cm at weight 10.
	     */
	    MadagascanSunsetMoth	(84,"MadagascanSunsetMoth",				"Madagascan Sunset Moth",	"Chrysiridia rhipheus", "Uraniidae",
	            "The Madagascan sunset moth (Chrysiridia rhipheus) is a large day-flying moth with wingspan of 7-9 cm. It is considered one of the most impressive and appealing-looking lepidopterans. It is very colorful, though the iridescent parts of the wings do not have pigment; rather the colors originate from optical interference. The bright aposematic colors warn predators of its toxicity. Madagascan Sunset Moth is endemic to Madagascar. It is abundant in tropical forests, although its restricted range makes it vulnerable to habitat destruction. This moth is not at present in any danger of extinction. Like many other Uraniine moths, the sunset moth has an uncanny resemblance to swallowtail butterflies. Adult moths prefer white or whitish-yellow flowers as a nectar source which indicates that they find their own food sources by sight, rather than scent. During their migrations they roost in a group for the night. The moth flies over the crown of trees and in clearings. Sometimes because of high winds it is carried about 100 m (300 ft), it then falls, inert and wings closed, to the ground. "
	            ,3),
    /**
     * Fast at 0.06, awake at all times and never sleeping, fear 25; no food, and it shares the
     * amq.G.cm attraction entry at weight 10 with LavaButterfly.
     */
    MagmaButterfly       (33, "MagmaButterfly", "Magma Butterfly", "", "Minecraftidae",
            "Magma Butterfly falls into category of a very few epic butterflies of Minecraft. "
            +"It is an owner of awesomely beautiful wings, which resemble heat and ashes. "
            +"Due to its swift flying speed it is also highly difficult to obtain. ",
            2),
    /**
     * Default speed and waking with fear 50; its food list of seven entries is the longest in
     * foodBlocks.
     */
    MalachiteButterfly                     (85,"MalachiteButterfly",           "Malachite Butterfly",    "Siproeta stelenes",  "Nymphalidae",
	            "The beautiful Malachite is a neotropical brush-footed butterfly distributed from Florida and Texas, south to Peru, Argentina and Bolivia."
	            +" The butterflies look particularly beautiful when seen at rest, with sunshine streaming through the translucent green windows on the wings. "
	            +"This widespread and common species is found in a many different habitats including lowland and mid-elevation rainforest, and deciduous forests but is most commonly seen in secondary habitats, "
	            +"including roadsides, riverbanks, Mango, citrus and avocado orchards and gardens. It occurs at altitudes between 0-1400m. "
	          	+"The males are usually seen in open sunlit areas along roads and riverbanks, but I have also often found them basking on low foliage in dappled sunlight along narrow forest trails. "
	          	+"Females tend to patrol back and forth along a limited stretch of habitat. "
	          	+"Both sexes feed at Lantana flower as well as rotting fruit, dead animals, and bat dung. "
	          	+"If disturbed they usually fly up onto the lower branches of trees, where they are superbly camouflaged. "
	          	+"The butterflies go to roost in late afternoon beneath leaves. This can take place either among low vegetation along the forest edge, or on saplings deep inside the forest."
	          ,3),
   
    /**
     * Default speed and waking with fear 50; no food list and camps on leaves.
     */
    MesosemiaLoruhamaCandara			(35, "MesosemiaLoruhamaCandara", "Mesosemia Loruhama Candara", "","Riodininae",
    "",2),
    
    /**
     * Default speed, waking and fear 25; it feeds on plantRed or plantYellow.
     */
    MesosemiaPacifica			(36, "MesosemiaPacifica", "Mesosemia Pacifica", "","Riodininae",
    "",2),
	/**
	 * Default speed, waking and fear 25; it feeds on leaves, stone, grass or pumpkin. Its only
	 * attraction entry pins metadata 1 on amq.N.cm, but isAttractionBlock does not compare
	 * metadata.
	 */
	MilbertsTortoiseshell        (86,"MilbertsTortoiseshell","Milberts Tortoiseshell",    "Aglais milberti", "Nymphalidae",
	
		"Milberts Tortoiseshell, also known as the Fire-rim Tortoiseshell, is the only species of Aglais "
		+"that occurs in North America. The wingspan is between 4.2 and 6.3 cm and the forewing's "
		+"tips are squared off. This is a quick species that flits rapidly around woodland roads. "
		+"When it lands it may open its wings, often on trees or rocks. "
		+"Milberts Tortoiseshells range includes all of Canada and Alaska south of the tundra, "
		+"all of the western United States and most of the eastern United States. "
		+"In these areas they commonly occur in wet areas, including moist pastures, marshes, "
		+"most trails and roadsides. It feeds mostly on sap, rotting fruit, and animal dung, "
		+"but is also seen nectaring on flowers. In the afternoon, males perch on hillsides, "
		+"banks of gulches, logs, or behind bushes to watch for females. Adults hibernate, sometimes in small groups."
     ,3)
,
	    /**
	     * Latin name, family and description arguments are all empty. It has no food list and
	     * appears in no switch except campBlocks, where it camps on leaves, grass or tallGrass;
	     * every other method gives the default.
	     */
	    Monarch			(87,"Monarch",          	"Monarch",	"", "",
	            "",2),
	/**
	 * Named by no switch, so it takes every default: speed 0.035, awake below 12000, fear 25 and
	 * null block lists.
	 */
	MooButterfly        (34, "MooButterfly",                 "Moo Butterfly",   "", "Minecraftidae",
           "",
           2),
		/**
		 * Default speed and waking with fear 50; it feeds on plantRed or plantYellow.
		 */
		MountainApollo                          (88,"MountainApollo",          		"Mountain Apollo",        						"Parnassius apollo",   			"Papilionidae",
			"Mountain Apollo or simply \"Apollo\" is a well known butterfly of the Palaearctic "
			+"ecozone (Europe and Asia).  This species is of interest to entomologists due to the variety of subspecies and prized by collectors, who aim to possess "
			+"as many of the variants as possible. They are very variable across its range and many "
			+"subspecies have been described, many of which are no more than local forms "
			+"adjusted to local conditions. "
			+"Usually this manifests itself in the color (reds and yellows), size "
			+"and extent of the spots on the hindwing. "
			+"These butterflies are typically mountain species prefers flowery meadows and "
			+"pastures of the continental European mountains. It is also present in some areas "
			+"of the central Asia. Typical of high altitudes, its range is from 400 meters up "
			+"to 2,300 meters, although it is far more present above 1,000 meters. "
			+"They also require specific climatic conditions (cold winter, sunny summer) and "
			+"wide open spaces (with a cover of shrubs less than 5%) and a large surface of "
			+"lawns (at least 50%). The presence of the host plant for the caterpillars is "
			+"critical. Adult Apollo butterflies are seen on the wing in mid-summer, feeding "
			+"on flower nectar. They are listed on Appendix II on the Convention on "
			+"International Trade in Endangered Species (CITES), which restricts trade in this species."
			,4),
	
	/**
	 * Default speed and waking with fear 50; it feeds on wood, pumpkin, melon or plantRed.
	 */
	MourningCloak         (37,"MourningCloak",				"Mourning Cloak",						"Nymphalis antiopa",					"Nymphalidae",
			"Mourning Cloak aka Camberwell Beauty (in Britain) is a large butterfly native to Eurasia and North America.  "
			+"It ranges from the northern tundra to central Mexico. It is also found throughout continental Europe to eastern Siberia and Japan. " 
			+"Because Mourning Cloaks roam and migrate, they are found almost anywhere that host plants occur including woods, openings, parks, and suburbs;"
			+" and especially in riparian areas. Mourning Cloaks prefer tree sap, especially that of oaks. "
			+"They walk down the trunk to the sap and feed head downward. They will also feed on rotting fruit, and only occasionally on flower nectar."
			,2),
		/**
		 * Default speed, awake at all times and never sleeping, fear 95; feeds on either mushroom
		 * or amq.bG.cm and camps on amq.bD.cm.
		 */
		NetherSkullButterfly               (89, "NetherSkullButterfly",              "Nether Skull Butterfly", "" ,"Minecraftidae",
			"This butterfly can only be found in nether fortresses."
			,2),
	/**
	 * Fast at 0.06, awake at all times and never sleeping, fear 95; it feeds on mushroomRed and
	 * camps on amq.be.cm.
	 */
	NetherrackButterfly         (38,"NetherrackButterfly",   "Netherrack Butterfly",	"", "Minecraftidae",
			"Netherrack butterfly is so far the most common butterfly of Nether. "
			+"It comes from netherrack therefore inherits some of its color. ",
			2),
	
	/**
	 * Default speed, waking and fear 25; it feeds on plantYellow only, like MadagascanSunsetMoth.
	 */
	NorthernBrownArgus         (39,"NorthernBrownArgus",				"Northern Brown Argus",	"Aricia artaxerxes", "Lycaenidae",
			"Northern Brown Argus is found throughout much of the Palearctic ecozone, "
			+"mountainous parts of central Europe and North Africa, Scandinavia, Scotland "
			+"and possibly northern England. They habitat sheltered south-facing slopes, "
			+"or in hollows. Alkaline ground, such as limestone, is preferred since this favors "
			+"the growth of the larval foodplant, Common Rock-rose. This butterfly can be found on "
			+"limestone grassland, coastal valleys and quarries, limestone pavement and outcrops. "
			+"This is a warmth-loving species. ",
			2),
    
	/**
	 * One of the two event kinds. Default speed, awake at all times and never sleeping, fear 95;
	 * no food, and attracted to amq.bi.cm at weight 100, the same entry Pasiphae uses.
	 */
	Nyx			(90,"Nyx",					"Nyx",	"", "Minecraftidae",
			"Haloween event edition. Nyx is a rare buttefly, which might spawn when pumpkins are being broken and is attracted to jack'o lanterns. "
			+"It can spawn 1 - 5 butterflies at once. Name \"Nyx\" originates from Greek, where it means ''night''. Becomes Epic after event is over.",
			2),	
	
	/**
	 * Default speed, waking and fear 25; no food list, attracted to amq.E.cm at weight 10 like
	 * BlueMetalmare.
	 */
	OceanBlue       (40, "OceanBlue",          "Ocean Blue",   "", "Minecraftidae",
            "This butterfly might be difficult. Not that it spawns rare, but it also spawns "
            +"in open water far away from the shores. If you are lucky however, you might get "
            +"one at the coast too. Ocean Blue is a very bright butterfly. Its colors resemble "
            +"fresh, sunlit water and spring-green grass. Very fitting for its home biome. ",2),

	    /**
	     * Default speed, waking and fear 25; it feeds on plantYellow, grass or sand.
	     */
	    OrangeEmigrant			(91,"OrangeEmigrant",          	"Orange Emigrant",	"", "Pieridae",
	            "Orange Emigrant also called Orange Migrant is a species of butterfly that lives in South East Asia and Australasia. "
	            +"Adults have a wingspan of approximately 60-65 mm. The Orange Emigrant is often encountered in the company of its close cousin, "
	            +"the Lemon Emigrant (Catopsilia pomona). These butterflies fly rather rapidly though possibly less robustly than the Lemon "
	            +"and Mottled Emigrants and are fond of lantana blossoms. Both species are urban butterflies in Singapore and are found in gardens and parks. "
	            +"Having a strong and erratic flight, the butterfly is not easy to capture, except when it is feeding. It is only found in lower elevation and rather local but may be "
	            +"fairly common where it occurs.  It is slightly smaller than the Lemon Emigrant but has similar characteristics. "
	            +"The Orange Emigrant is easily identified on account of their flight pattern and their overall chrome-yellow color."
	            ,3),
	    /**
	     * Fast at 0.06, awake at all times and never sleeping, fear 95; it feeds on mushroomBrown
	     * only.
	     */
	    OrangeSpottedSkipper			(92,"OrangeSpottedSkipper",          	"Orange Spotted Skipper",	"Atarnes sallei", "Hesperiidae",
	            "Orange-spotted Skipper is small to medium sized butterfly (wingspan 25-30 mm), which live in South and Central America. "
	            +"The wings are brownish-black with a broad white transverse band that spreads towards the front edge. "
	            +"Wings have a yellow spot near the trailing edge. The larvae feed on Annona and Rollinia (Annonaceae) trees. "
	            ,2),
	
    
	/**
	 * Default speed, waking and fear 25; it feeds on grass only.
	 */
	OrangeTiger           (41,"OrangeTiger", 				"Orange Tiger",	"Dryadula phaetusa", "Nymphalidae",
			"Orange Tiger aka Banded Orange Heliconian or Banded Orange is native from Brazil to central Mexico. Its wingspan ranges from 86 to 89 mm. "
			+"It feeds primarily on the nectar of flowers and bird droppings, and its caterpillar "
			+"feeds on passion vines including Passiflora Tetrastylis. This species occurs at elevations between 0-1000m. It can be found in disturbed areas including "
			+"forest clearings, pastures, riverbanks and roadsides through rainforest or deciduous woodlands. "
			+"Males have regular perching places, typically settling on a log or tree stump "
			+"near the forest edge, and will return repeatedly to the same perch after being "
			+"disturbed. They patrol in early afternoon in search of females.",
			3),

	/**
	 * Default speed, waking and fear 25; it feeds on plantRed, plantYellow or pumpkin, the same
	 * list as SilveryBlue.
	 */
	OrangeTippedAngleSulfur			(42	,	"OrangeTippedAngleSulfur",	"Orange Tipped Angle Sulfur", "Anteos menippe", "Pieridae",
			"The Orange Tipped Angled Sulfur (Anteos menippe) is a butterfly of the Pieridae family. It is found from Mexico to South America. "
			+"The upperside of the males is yellow with pale orange wing tips as the common name suggests. "
			+"The females have two forms, one similar to the male and the other white, with black markings on the forewing edges. "
			+"The underwings have several odd shaped orange markings. Adults feed on the nectar, while the larvae feed on Cassia species. "
			,2),
	
		/**
		 * Default speed and waking with fear 95; it feeds on vine or amq.ar.cm, the same list as
		 * PandoraSphinxMoth.
		 */
		OrnithopteraPriamusMiokensis			(43	,	"OrnithopteraPriamusMiokensis",	"Ornithoptera Priamus Miokensis", "", "Papilionidae",
			"Ornithoptera Priamus Miokensis is subspecies of Ornithoptera priamus (Common Green Birdwing)."
			+" It is likely that Ornithoptera Priamus Miokensis is actually a hybrid between O. priamus urvillenaus and O. priamus bornemanni from the neighboring islands of New Britain and Bougainville."
			+" Immigration may also explain its rarity."
			+" This butterfly is endemic to small islands (as Mioko), and threatened by habitat destruction since its hostplants had been reduced to a few Aristolochia tagala vines growing in a local village. "
			+"It has therefore become one of greatest conservation concern."
			+" Like all birdwing butterflies, Ornithoptera Priamus is listed on CITES, which restricts international trade."
			,3),
			    
    
	/**
	 * Default speed, waking and fear 25; it feeds on leaves or cocoaPlant, the same list as
	 * TelegoneEyemark.
	 */
	PaintedBeauty         (44,"PaintedBeauty", 				"Painted Beauty",	"Batesia hypochlora", "Nymphalidae",
			"Batesia is a genus of butterfly of the Nymphalidae family containing only one species, the Painted Beauty. "
			+"It is found in the upper Amazon areas of Brazil, Ecuador and Peru. The wingspan is 85-95 mm. "
			+"The underside of the hindwings is yellow, varying in tone from pale cream to "
			+"deep saffron depending on locality. This species occurs in primary rainforest at "
			+"altitudes between about 200-1200m. Painted Beauties are usually encountered "
			+"as solitary males. They are most often seen basking with wings outspread, in a "
			+"head downward or sideways position on tree trunks, usually near the base of a tree "
			+"in small shaded forest glades. They also sometimes settle on rocks or boulders by "
			+"small streams or rivers. They bask and feed at various times between dawn and "
			+"mid afternoon. If disturbed they normally fly high up into the trees, but usually "
			+"return to ground level a few minutes later.",
			3),


	/**
	 * Fast at 0.06 and a night kind whose window wraps around the cycle end, 21501 through 23999
	 * and 0 through 199; fear 25. Feeds on vine or amq.ar.cm; attraction adds amq.bx.cm at 9 to
	 * the shared three IDs.
	 */
	PandoraSphinxMoth         (45,"PandoraSphinxMoth",				"Pandora Sphinx Moth",						"Eumorpha pandorus",				"Sphingidae",
			"The Pandora sphinx is a It is a large, greenish gray North American moth with "
			+"darker patches and pink edges and small pink eyespots. The underside is usually "
			+"pale yellow-green or brown. It has a wingspan of 8.2-11.5 cm, females being "
			+"slightly larger than males. Pandora sphinx moths fly during dusk. "
			+"Females call at night, and males fly into the wind to pick up and track the "
			+"pheromone plume. Some places see only one generation a year, while others "
			+"see two. During the winter months this species remains in a dormant stage.",
			2),
	
	    /**
	     * The other event kind. Unlike Nyx it is awake only between 13000 and 23000 and
	     * neverSleeps is false for it; a night kind with fear 50, feeding on pumpkin and attracted
	     * to amq.bi.cm at weight 100.
	     */
	    Pasiphae			(93,"Pasiphae",          	"Pasiphae",	"", "Minecraftidae",
	            "Haloween event edition. Pasiphae is a very common butterfly that spawns on pumpkins and is attracted to jack o latterns. "
	            +"Becomes Epic after event is over. According to greek mythology - PASIPHAE was an immortal daughter of the sun-god Helios. "
	            +"Like her two siblings, Aeetes and Kirke, she possessed the powers of witchcraft (pharmakeia). ",
	            2),
   
    /**
     * Default speed, waking and fear 25; it feeds on plantRed or plantYellow and has five
     * attraction IDs weighted 9, 10, 10, 10 and 11.
     */
    Peacock 					(46, "Peacock",          "Peacock",   "Inachis io", "Nymphalidae", 
            "The European Peacock, more commonly known simply as the Peacock butterfly, is a colorful butterfly, found in Europe and temperate Asia as far east as Japan. "
            + "It is unmistakable, with quite spectacular eyes on the upperside of the hindwings that give this butterfly its name. These eyes appear very threatening to predators. "
            + "The butterfly has a wingspan of 50 to 55 mm. The Peacock can be commonly found in woods, fields, meadows, pastures, parks, and gardens, and "
            + "from lowlands up to 2,500m elevation. Hibernation sites include hollow trees and wood piles.  Peacock is not known to be threatened and is expanding its range.",
            3),
    
    /**
     * Fast at 0.06, awake at all times and never sleeping, but also flagged as a night kind; fear
     * 25, no food, and the longest attraction list, seven entries.
     */
    PeacockJewelMoth	(94,"PeacockJewelMoth","Peacock Jewel Moth","Dysphania numana", "Geometridae",
            "Dysphania is a genus of colorful moths in the family Geometridae. With a typical wingspan of 5-8.5 cm they are relatively large compared to most members of this family. "
            +"Whilst being somewhat variable, they are generally dark blue with clear areas in the wings, and an irregular row of orange spots around the outer edge of each hind wing."
            +" The body is banded in dark blue and orange. Most Dysphania are day-flying, but there are also nocturnal species. "
            +"They are found in northeast Australia, Melanesia, and south, east and Southeast Asia.",2),
	
    /**
     * Default speed and waking with fear 95; it feeds on grass only.
     */
    PeacockPansy          (95,"PeacockPansy", "Peacock Pansy",  "Junonia almana", "Nymphalidae",
            "The Peacock Pansy is a species of nymphalid butterfly found in South Asia. "
            +"The adult butterfly has a wingspan of 54-62 mm and exhibits seasonal polyphenism - "
            +"it exists in two distinct adult forms, which differ chiefly in the patterns on the underside "
            +"of the wings. The dry-season form has few markings, while the wet-season form has additional "
            +"eyespots and lines. Peacock Pansy is a common species found in a wide variety of habitats "
            +"including forest clearings, Acacia thorn scrub, palm-fringed beaches, savannah, dry woodlands, "
            +"arable farmland and botanical gardens. It is primarily a lowland species found at altitudes between "
            +"sea level and about 500m, although it can be found as high as 1000m. The butterflies are usually seen in "
            +"twos and threes. They often bask for several minutes at a time on the ground or on low foliage, especially "
            +"if the weather is cloudy. Under sunny condition, they have a habit of opening their wings wide "
            +"to sunbathe while resting on a perch. They are quite nervous, and if approached they flit rapidly into the air and circle around, before settling again.",3),
	
	
	 /**
	  * Default speed, waking and fear 25; it feeds on amq.aY.cm, the same food ID as
	  * CactiButterfy, but has no attraction list.
	  */
	 PearlCharaxes               (47,"PearlCharaxes",	"Pearl Charaxes",	"Charaxes varanes", "Nymphalidae",
    "Pearl Charaxes aka The Karkloof Emperor, first described in 1764 by Cramer, "
    +"is found in Africa from Saudi Arabia to South Africa. The distribution enfolded Namibia Botswana, Zimbabwe, Mozambique and South Africa Republic."
    +" Their wingspan is 65-70 mm in males and 70-90 mm in females. Flight period is year-round."
    ,2),
	/**
	 * Default speed, waking and fear 25; the description argument is empty, and pumpkin is both
	 * its only food block and its only camp block.
	 */
	PumpkinButterfly                     (96, "PumpkinButterfly", "Pumpkin Butterfly", "", "Minecraftidae",
		"",
		2),
    /**
     * Default speed, waking and fear 25; it feeds on plantRed only, sharing the list with
     * SyngraphaOrophila.
     */
    PurpleEdgedCopper       (48, "PurpleEdgedCopper",	"Purple Edged Copper", "Lycaena hippothoe", "Lycaenidae",
            "The Purple-edged Copper is a butterfly of the family Lycaenidae found in Western Europe around the region of the river Amur at elevation range around 1500m."
            + " The male upperside is a gleaming flame-red with dark brown or black borders and a distinct purple sheen on the front edge of the forewing and on the rear half of the hindwing."
            + " Butterflies prefer rich abundantly-flowered meadows and grazing land. "
            + " Males defend their territories around the foodplant or in taller vegetation as they await females. "
            + "Their wingspan is around 16-17 mm; period of flight is June-July. The species has declined markedly in recent years.",3),

	/**
	 * Default speed, waking and fear 25; it feeds on plantRed or plantYellow.
	 */
	PurplishCopper          (49,"PurplishCopper",          "Purplish Copper",   "Lycaena helloides", "Lycaenidae",
			"The purplish copper can be found scattered throughout the western half of the Canada, but it is most often "
			+"encountered in northwestern Ohio. The Ohio Division of Wildlife lists this species as endangered. "
			+"They Habitat disturbed areas including roadsides and open fields; wet meadows, marshes, stream sides, and valleys. "
			+"The wingspan of Purplish Copper is 30-38 mm. Males perch and sometimes patrols in low spots for females.",
			2),
			
    /**
     * Default speed, waking and fear 25; it feeds on both flowers, pumpkin, melon or cocoaPlant.
     */
    RedAdmiral                   (97, "RedAdmiral", "Red Admiral", "Vanessa atalanta", "Nymphalidae", 
            "The Red Admiral is a well-known colorful butterfly, found in temperate Europe, Asia and North America. It has a 45-50mm wingspan. "
            + "The species is resident only in warmer areas, but migrates north in spring, and sometimes again in autumn. "
            + "In northern Europe, it is one of the last butterflies to be seen before winter sets in, often feeding on the flowers of ivy on sunny days. "
            + "The butterfly also flies on sunny winter days, especially in southern Europe. The Red Admiral has a very erratic, rapid flight. "
            + "Males perch, on ridge tops if available, in the afternoon to wait for females, who lay eggs singly on the tops of host plant leaves. "
            + "Red Admirals prefer sap flows on trees, fermenting fruit, and bird droppings; visiting flowers only when these are not available. "
            + "Then they will nectar at common milkweed, red clover, aster, and alfalfa, among others. The Red Admiral is a frequent visitor to gardens, "
            + "found also in moist woods, yards, parks, marshes, seeps, moist fields. During migrations, the "
            + "Red Admiral is found in almost any habitat from tundra to subtropics. When resting on the ground "
            + "or on a tree trunk, the undersides of the adults provide superb camouflage, making them almost invisible as they blend into the background.",
            3),
            
	/**
	 * Default speed, waking and fear 25; it feeds on plantRed or plantYellow and is attracted to
	 * amq.M.cm at weight 10.
	 */
	RedBorderedPixie         (98,"RedBorderedPixie",          "Red-Bordered Pixie",   "Melanis pixe", "Riodininae",
			"Red-Bordered Pixie is a very distinctive black butterfly with yellow forewing tips, red to reddish orange spots "+ 
			"along the lower hindwings and four red spots along the body. The underside has the same markings. "+ 
			"It is found from the Lower Rio Grande Valley of South Texas south to Costa Rica. "+ 
			" It prefers lowland riparian tropical forest especially where its larval food plant is found and city parks. "+ 
			"This magical species is sometimes difficult to find.  Pixies seem to prefer to fly in overcast or early in the morning/late in the afternoon, "+ 
			"even drizzly weather. It tends to hide away from direct sunlight in the leaves of its host plant, the guamuchil tree (Pithecellobium dulce). "+ 
			"Its entire life cycle takes place in and around these trees. Red-Bordered Pixie feeds from flowers of Pithecellobium, Albizia, Inga, "+ 
			"Coffea, Cordia, Lantana, and Citrus. It is a member of the South American genus Melanis, some of the most colorful butterflies in the New World Tropics. "+ 
			"It is sometimes called the Mexican Pixie as it crosses the border into Texas from Mexico where it can be found feeding on lantana and garden flowers.",
			3),
	
   /**
    * Fast at 0.06 on the default window with fear 25; it feeds on reed or tallGrass and camps on
    * reed. The description argument is empty.
    */
   ReedButterfly	(99, "ReedButterfly", 			"Reed Butterfly",	"",	"Minecraftidae", ""
    	,2),
	
	/**
	 * Default speed, waking and fear 25; it feeds on tallGrass or grass and camps on stone or
	 * wood.
	 */
	RockGrayling         	(100,"RockGrayling",	"Rock Grayling",					"Hipparchia alcyone", "Nymphalidae",
			"The Rock Grayling is regularly described as being very tough to separate from its very close relative Woodland Grayling (Hipparchia Fagi) as these butterflies do not open their wings when at rest. "
			+"Both are encountered reasonably frequently. "
			+"The species can be found in Central Europe, Southern Europe, Eastern Europe, North Africa, Anatolia and the Caucasus. Their wingspan is 27-34mm. "
			+"The butterflies fly from June to September and larva feeds on various types of grass. Rock grayling behaves as most Hipparchia; "
			+"by hiding from the heat of the sun in trees and crevices in rocks."
			,2),

    /**
     * Default speed and waking with fear 50; it feeds on plantRed, shrubs or cocoaPlant.
     */
    RubySpottedSwallowtail          (101,"RubySpottedSwallowtail",         "Ruby Spotted Swallowtail",                         "Papilio anchisiades",                        "Papilionidae",
            "Ruby Spotted Swallowtail, also called Red-spotted Swallowtail, is a very beautiful butterfly from Neotropic Ecozone (South America). "
            +"The distribution extends from Mexico to Argentina lowland rainforests (e.g. Brazil). The first description of this butterfly was in 1788 by Esper."
            +" Ruby Spotted Swallowtail is large and mostly black with a wingspan of 7-10 cm. Unlike most swallowtails, ruby-spotted swallowtails lack tails on"
            +" their hindwings. Their most distinctive characteristics are pink, ruby, or purplish spots on the hindwings. Butterfly sprays a warning chemical to ward off predators. "
            +"Ruby Spotted Swallowtail lives in a variety of habitats. They range from tropical rainforests to cultivated land to citrus groves and gardens. "
            +"These butterflies are durinal and take several flights during May and October. Ruby Spotted Swallowtail has a stable population throughout its main habitats, "
            +"however in some parts of the U.S., like Arizona and Kansas, this species is considered rare.",3
            ),
	/**
	 * Named by no switch, so like MooButterfly and CatalinaOrangetip it takes every default value
	 * and every block list is null.
	 */
	Rustic                (50,"Rustic",				"Rustic",	"Cupha erymanthis", "Nymphalidae",
			"The Rustic is found in forested areas of tropical South Asia and Southeast Asia. "
			+"The Rustic is an active butterfly and usually appears on sunny days. "
			+"It is an alert butterfly and is difficult to approach as it flits from leaf to leaf and rarely stops for long. "
			+"Even when alighted on a perch, its wings are often moving continuously; ready to take off at the slightest distraction. "
			+"Adults are feeding on flowers or puddling on muddy forest paths, and occasionally visit carrion to drink liquids.",
			2),
	/**
	 * Fast at 0.06, awake between 13000 and 23000 and a night kind, fear 95; it feeds on tallGrass
	 * or vine.
	 */
	SagebrushGirdleMoth         (51,"SagebrushGirdleMoth",				"Sagebrush Girdle Moth",	"Plataea trilinearia", "Geometridae",
			"Sagebrush Girdle Moth is nocturnal butterflies and come to light. "
			+"Their Habitat is varied, mostly arid and semiarid environments such as desert grasslands and mountains, "
			+"sagebrush flats, short grasslands, and prairie badlands. "
			+"They range from southeastern British Columbia to southwestern Saskatchewan, south to California and central Texas, and into Mexico. "
			+"Adults fly from February to September in the south, May to August in the north (Alberta). "
			+"They are most commonly seen (often in large numbers at lights) in spring. "
			+"Life cycle is presumed to be one generation per year, even in the south where the flight season is long.",
			2),
		/**
		 * Default speed, waking and fear 25; it feeds on tallGrass and camps on grass, the same
		 * pair MacrocosmaMoth uses.
		 */
		SilkyOwl           			(102,"SilkyOwl",           		"Silky Owl",        "Taenaris catops",   				"Nymphalidae",
			"Silky Owl is found in New Guinea and surrounding islands. "
			+"Eye spots on the undersides of butterflies are quite common, but the Taenaris butterflies have incredibly distinct and beautiful ones. The wingspan is 75-95 mm."
			,2),
			

            /**
             * Default speed, waking and fear 25; it feeds on plantRed, plantYellow or pumpkin.
             */
            SilveryBlue             (103,"SilveryBlue",           "Silvery Blue",   "Glaucopsyche lygdamus", "Lycaenidae",
             "The Silvery Blue is a small butterfly native to North America. "
             +"Upperside is a light blue in males, a dull grayish blue in females. Underside is gray with single row "
             +"of round spots of differing sizes depending upon region. "
             +"Silvery Blue is found over much of the western United States and most of Canada extending north "
             +"excepting most of Nunavut and the high Arctic islands. Wingspan is from 18 to 28 mm. "
             +"Males patrol near the host plants for females. They habitat  a variety of locations "
             +"including open woods, coastal dunes, prairies, meadows, road edges, rocky moist woods, "
             +"and brushy fields.  The Silvery Blue has quite a strong flight, "
             +"and is usually seen visiting flowers (including Asteraceae) or on the ground in damp areas. "
            ,3),
    /**
     * Default speed, waking and fear 25; it feeds on plantRed or plantYellow and is attracted to
     * amq.H.cm at weight 10.
     */
    SmallCopper (52, "SmallCopper", "Small Copper", "Lycaena phlaeas", "Lycaenidae",
            "The Small Copper aka American Copper or the Common Copper is a butterfly of the Lycaenids or gossamer-winged butterfly family. "
            + "Its specific name \"Phlaeas\" is said to be derived either from the Greek Phlego, \"to burn up\" or from the Latin Floreo, \"to flourish\". "
            + "It is widespread and common across Europe, Asia, and North America, and also found in North Africa south through to Ethiopia. "
            + "It is found in a wide variety range of habitats from chalk downlands, heathland, and woodland clearings to churchyards and waste ground in cities. "
            + "In bright sun it is a very active little butterfly with the a few dozen males setting up small territories which they will defend vigorously against rival males or indeed "
            + "any unlucky passing insect. Females are pursued and mating usually occurs low down in vegetation.",3),
	
    /**
     * Default speed, waking and fear 25; it feeds on grass only.
     */
    SmallTortoiseshell (104, "SmallTortoiseshell", "Small Tortoiseshell", "Aglais urticae", "Nymphalidae", 
            "The Small Tortoiseshell is a colorful and well-known Eurasian butterfly. It is found throughout temperate Europe, Asia Minor, Central Asia, Siberia, "
            + "China, Mongolia, Korea and Japan. Occupies a wide range of natural and semi-natural (gardens, urban parks, groves) habitats - excepting dense forest - "
            + "up to more than 3000m above sea level. This butterfly is often encountered while hibernating in an outbuilding, such as a garage, shed or barn, where "
            + "they may be found in the company of other individuals. Other hibernation sites include hollow trees and wood piles. The adult is striking, with its "
            + "dark body and red and yellow wings, which have a row of blue dots around the rear edge. However the underwings are dull, which helps to conceal "
            + "stationary or hibernating individuals. When threatened, resting individuals rapidly open their wings, presenting the dramatic display of colours. "
            + "This can frighten away young or inexperienced birds.",3),
    /**
     * Default speed, waking and fear 25, feeding on plantRed or plantYellow; its Latin name string
     * is the same one Cabbagewhite passes, so latinName does not identify a constant uniquely.
     */
    SmallWhite (53, "SmallWhite", "Small White", "Pieris rapae", "Pieridae",
            "It is also known as the Small Cabbage White and in New Zealand, simply as White Butterfly. "
            + "Small Whites are one of the first butterflies to be seen in the spring, and one of the last to be seen in the fall. "
            + "In appearance it looks like a smaller version of the Large White (Pieris brassicae). The wingspan of adults is roughly 32-47 mm."
            + " It is widespread and populations are found across Europe, North Africa, Asia, and Great Britain. "
            + "It is believed that this butterfly can fly up to 100 miles in its lifetime although, undoubtedly, most butterflies will only travel a mile or two. "
            + "This species is found in a wide variety of habitats and can turn up almost anywhere, including gardens, allotments, parks, "
            + "meadows, open grassland, and hedgerows. Small White can be difficult to distinguish between Green Veined White and Large White species.",
            3),
			/**
			 * Default speed, awake at all times and never sleeping, fear 95, with null for every
			 * block list and an empty description.
			 */
			SpawnerButterfly                     (54, "SpawnerButterfly", "Spawner Butterfly", "", "Minecraftidae",
				"",
				2),
			/**
			 * Fast at 0.06 on the default window with fear 50; it feeds on tallGrass only. The
			 * description argument is empty.
			 */
			SturnulaMetalmark           (105, "SturnulaMetalmark", "Sturnula Metalmark", "Calydna sturnula", "Riodininae",
			"",
			2),
			/**
			 * Default speed and waking with fear 95; it feeds on plantRed, plantYellow or
			 * waterlily and is attracted to amq.bC.cm at weight 100.
			 */
			SwampButterfly                     (55, "SwampButterfly", "Swamp Butterfly", "", "Minecraftidae",
				"",
				2),
	    /**
	     * Fast at 0.06 but on the default daytime window and not a night kind; fear 50, feeding on
	     * plantRed only.
	     */
	    SyngraphaOrophila	        (56,"SyngraphaOrophila",          	"Syngrapha Orophila",	"", "Noctuidae",
	    "Syngrapha orophila is a medium-sized 16-19 mm, nocturnal moth. The distribution of this species is centered in the Pacific Northwest."
	    +" It also occurs in the adjacent Alaska Panhandle, northwestern Wyoming, and northern California. This species is moderately common in subalpine spruce-fir "
	    +"forests at high elevations. It flies in mountain and boreal forests throughout most of the Northwest during the summer."
	            ,2),
	    /**
	     * One of the two slow kinds at 0.018, on the default window with fear 25; it feeds on
	     * plantRed, plantYellow or tallGrass and has two attraction IDs at weight 100.
	     */
	    TawnyCoster			(106,"TawnyCoster",          	"Tawny Coster",	"Acraea terpsicore", "Nymphalidae",
	            "Tawny Coster is a small leathery winged butterfly which is common in grassland and scrub habitats. "
	            + "The butterfly is found in India and Sri Lanka. It is common all the year round and is equally at home in forest clearings and open country. "
	            + "Though mainly seen at low elevations it has been recorded at heights of up to 7,000 feet (2,100 m) in south India and sometimes "
	            + "in the North. This is a butterfly of the hills as well as the plains. It is plentiful in the pre-monsoon and monsoon period and becomes scarce later on. "
	            + "The butterfly exudes an oily and smelly yellow liquid when handled and is unpalatable to birds and most insects. "
	            + "They are well protected and have a slow and weak flight, frequently visiting flowers and are easily netted. "
	            + "The upperside of the Tawny Coster is a deep orange in the male and a lighter orange-yellow in the female."
	            ,3),
    /**
     * The display name differs from the code name. Default speed, waking and fear 25; it feeds on
     * leaves or cocoaPlant.
     */
    TelegoneEyemark		(107, "TelegoneEyemark", "Purple Washed Eyed Metalmark", "Mesosemia telegone", "Riodininae",
            "Mesosemia is very large neotropical genus. Adults of Mesosemia have characteristic black eyespots with two or three white flecks on the forewings."
            +"  Males are territorial and perch on leaves to keep watch for other butterflies, which they vigorously pursue.  "
            +"Larvae feed on Rubiaceae and Acanthaceae.",
            2),
    /**
     * Fast at 0.06, awake at all times and never sleeping, fear 95; its food entries pin metadata
     * 0 and 12 on amq.ae.cm, so other metadata values on that block do not count as food.
     */
    ThalainaChionoptila  	(108,    "ThalainaChionoptila",        		"Thalaina Chionoptila", "", "Geometridae",
            "",
            2),
    /**
     * Fast at 0.06 on the default window with fear 50; it feeds on plantRed or plantYellow and
     * camps only on amq.N.cm with metadata 1.
     */
    TheanoAlpine             (109,	 "TheanoAlpine", "Theano Alpine",	 "Erebia theano", "Nymphalidae",
            "Theano Alpine also known as Tauschers Alpine Ringlet is resident in Alaska, and in several other small separate populations in northern British Columbia, "
            +"Alberta, Manitoba, Montana, Wyoming and Colorado. It ranges from mountains of S. Siberia and Mongolia. "
            +"Habitats are Hudsonian to lower arctic/alpine zone grassy areas sometimes in bogs. Host plants are unknown (larvae eat grass in the lab). "
            +"Eggs are laid on dead grass, sedge and rush blades singly. This species is biennial and individuals overwinter as young larvae the first winter and late larvae the second. "
            +"There is one flight each year with the approximate flight time July 1-July31 in the northern parts of the range and "
            +"July 15-early Aug. in the more southern parts of the range.",3),
	/**
	 * Fast at 0.06 on the default window with fear 25; it feeds on grass only.
	 */
	TropicalCheckeredSkipper       (57,"TropicalCheckeredSkipper",         "Tropical Checkered Skipper",				"Pyrgus oileus",							"Hesperiidae",
			
			"It is found from Peninsular Florida, the Gulf Coast, and southern Texas, "
			+"south through the West Indies, Mexico and Central America to Argentina. "
			+"The wingspan wingspan is 32-38 mm. Butterflies can be found in open, sunny "
			+"areas including pastures, brushy fields, wooded trails, thorn-scrub, and roadsides. "
			+"Male forewing has a mat of long blue-gray hairs. They tend to perch with their wings "
			+"fully outspread and patrol for receptive females. Adults have a rapid, darting flight."
			,2),
	/**
	 * Fast at 0.06 on the default window with fear 95; it feeds on both flowers, tallGrass or
	 * ferns and camps on leaves or sand.
	 */
	TwoBarredFlasher          (58,"TwoBarredFlasher",               "Two Barred Flasher",     "Astraptes fulgerator",                      "Hesperiidae",
		"The Two-barred Flasher is a cryptic species complex in the spread-wing skipper butterfly "
		+"genus Astraptes. It ranges all over the Americas, from the southern USA "
		+"to northern Argentina. "
		+"Found in tropical forests near rivers or streams. "
		+"Astraptes Fulgerators adults all look quite alike. "
		+"They are mid-sized skipper butterflies with the typical wing shape of this group. "
		+"Adults rest upside down under large leaves. "
		+"Males perch in sunny openings to wait for females. "
		+"Populations in the lower Rio Grande Valley should be monitored and conserved.",2),
	
			/**
			 * Fast at 0.06 on the default window with fear 25; it feeds on grass or dirt.
			 */
			VariableBurnet			(110,    "VariableBurnet",        		"Variable Burnet",	 "Zygaena ephialtes", "Zygaenidae",
				"This species can be found in most of Europe, except Ireland, Great Britain, the Netherlands, Portugal, Fennoscandia, Denmark, Estonia and Latvia. "
				+"It is known to possess flight which is usually slow and undulating. "
				+"The adults are frequently observed feeding at flowers. Variable Burnet has a wingspan reaching 35-40mm. "
				+"The forewings are dark blue, with five or six spots very variable in the color, as they may be red, yellow or white. "
				+"The moths fly in one generation from early July to August. The caterpillars can be found in September and after hibernation until June of next year. "
				+"The moths are found preferentially where the food plants of the caterpillars occur in larger stocks, such as railway embankments and roadsides, and in any case only on limestone soils, grasslands and sparse forests. "
				+"Warm, dry areas and sunny slopes are also preferred.",3),
	
	/**
	 * Fast at 0.06, awake at all times and never sleeping, fear 25; no food list, camps on
	 * amq.as.cm, and the description argument is empty.
	 */
	VoidButterfly	(59, "VoidButterfly", 			"Void Butterfly",	"",	"Minecraftidae", ""
	,2),
	/**
	 * Default speed, waking and fear 25; it feeds on ferns, plantRed or plantYellow.
	 */
	YellowPansy             (60,"YellowPansy", 				"Yellow Pansy",	"Junonia hierta", "Nymphalidae",
			"The Yellow Pansy is a species of butterfly found in the Palaeotropics, widely distributed across Africa and tends to be common in drier savannah habitats. "
			+"It is usually seen in open scrub and grassland habitats. "
			+"Yellow Pansy is fond of sunniest patches and territorial like other pansies - "
			+"males can be seen pugnaciously chasing it own kind. There are no major threats to this species "
			+"due to its huge distribution, widely distributed habitat and generalist ecology.",
			2)
	;
	
	/**
	 * Runs once per constant while the enum class initialises, taking arguments in the order id,
	 * code name, display name, Latin name, family, description, page count; as the only
	 * constructor, it fixes the seven-argument shape every constant above follows.
	 */
	EnumButterflies(int butterflyid, String codename, String name, String latinname, String butterflyfamily, String description, int numPages)
	{
		this.index = butterflyid;
		this.code = codename;
		this.name = name;
		// title receives the code name, not the display name, so code and title hold the same
		// string for every constant.
		this.title = codename;
		this.latinName = latinname;
		this.family = butterflyfamily;
		this.description = description;
		// Stored as given; the constants pass 2, 3 or 4, and only MountainApollo passes 4.
		this.numPages = numPages;
	}
	
	/**
	 * Returns the first constant whose index equals the argument, or null when none does, as for
	 * 0, a negative id or anything above maxIndex(), so callers must handle null. values() returns
	 * a fresh array each call, so each lookup costs an array copy plus up to one comparison per
	 * constant. Example: ButterflyByIndex(61) checks AfricanMapWing (1), then returns
	 * AfricanPeachMoth on the second comparison.
	 */
	public static EnumButterflies ButterflyByIndex(int butterflyindex)
	{
		EnumButterflies[] butterflies = EnumButterflies.values();
		for(int i=0; i<butterflies.length; i++)
		{
			// Ids are distinct across the constants, so at most one can match and returning on the
			// first hit loses nothing.
			if(butterflies[i].index == butterflyindex) 
				return butterflies[i];
		}
		return null;
	}
	
	/**
	 * Walks every constant and keeps the largest index seen; with the constants declared it
	 * returns 110, VariableBurnet's id. Starting at 0 keeps the result non-negative. Because ids
	 * are not in declaration order, the maximum cannot be read off the last constant and has to be
	 * scanned for.
	 */
	public static int maxIndex()
	{
		EnumButterflies[] butterflies = EnumButterflies.values();
		int maxindex = 0;
		for(int i=0; i<butterflies.length; i++)
		{
			maxindex = Math.max(maxindex, butterflies[i].index);
		}
		return maxindex;
	}
	
	/**
	 * All eight fields are public and final and are written only by the constructor, so a
	 * constant's data cannot change after class initialisation.
	 */
	public final String code;
	public final String name;
	/**
	 * The id ButterflyByIndex and maxIndex work with; unrelated to ordinal().
	 */
	public final int index;
	public final String title;
	/**
	 * Empty for many kinds, including the invented ones such as CactiButterfy and a few others
	 * such as GrayPansy, so code showing it should allow for an empty value.
	 */
	public final String latinName;
	public final String family;
	public final String description;
	public final int numPages;
	
		/**
		 * Returns true only for Nyx and Pasiphae; both are also the only constants whose
		 * attraction list holds just amq.bi.cm at weight 100.
		 */
		public boolean isEventButterfly()
		{
			switch(this)
			{
				case Nyx: 
				case Pasiphae: return true;
				default: return false;
			}
		}
		
		/**
		 * Static, so the constant is passed in rather than used as this; switching on a null
		 * argument throws NullPointerException. The fast rate 0.06 is about 1.7 times the default
		 * (0.06 / 0.035), and the slow rate about half of it (0.018 / 0.035, roughly 0.51).
		 */
		public static float flyingSpeed(EnumButterflies butterfly)
		{
			switch(butterfly)
			{
				case DarkwoodButterfly:
				case FrozenButterfly:
				case VoidButterfly:
				case MagmaButterfly:
				case NetherrackButterfly:
				case CactiButterfy:
				case BlueArgus:
				case BluePansy:
				case BlueTigerMoth:
				case BloodRedGlider:
				case TropicalCheckeredSkipper: 
				case TwoBarredFlasher:
				case AfricanPeachMoth:
				case BraccaSubfumosa:
				case CommonGreenCharaxes:
				case DottedGlory:
				case EmeraldSwallowtail:
				case EasternTigerSwallowtail:
				case EmeraldButterfly:
				case GrapevineEpimenis:
				case JuttaArctic:
				case LeafButterfly:
				case OrangeSpottedSkipper:
				case ThalainaChionoptila:
				case VariableBurnet:
				case PandoraSphinxMoth:
				case PeacockJewelMoth:
				case ReedButterfly:
				case SagebrushGirdleMoth:
				case SturnulaMetalmark:
				case SyngraphaOrophila:
				case CinnabarMoth: 
				// All 33 constants listed from DarkwoodButterfly down to here share this rate.
				case TheanoAlpine: return 0.06F;
				case CommonMestra:
				// The only two constants below the default.
				case TawnyCoster: return 0.018F;
				default: return 0.035F;
			}
		}
		/**
		 * Reduces the absolute world time to a position in a cycle of 24000 and tests it against a
		 * window chosen per constant. Every bound is strict, so for the window 13000 to 23000 both
		 * 13000 and 23000 themselves return false.
		 */
		public boolean isWakingTime(long time)
		{
			// For non-negative time the remainder lies in 0 to 23999, e.g. 50500 % 24000 = 2500. A
			// negative time gives a negative remainder, which the default branch counts as awake
			// because it is below 12000. The int cast loses nothing since the remainder's
			// magnitude is under 24000.
			int timeofday = (int) (time % 24000L);
			switch(this)
			{
				case AtlasMoth:
				case SagebrushGirdleMoth:
				case MacrocosmaMoth:
				case EochroaTrimeni:
				case GrapevineEpimenis:
				case GardenTigerMoth:
				// Example: time of day 18000 returns true for these seven constants and 6000
				// returns false, the reverse of the default window.
				case Pasiphae: return timeofday > 13000 && timeofday < 23000;
				// The window crosses the end of the cycle, hence the OR: time 48100 gives 100 and
				// returns true, 21000 returns false, 22000 returns true.
				case PandoraSphinxMoth: return timeofday > 21500 || timeofday < 200;
				case Nyx:
				case MagmaButterfly: 
				case VoidButterfly:
				case BloodRedGlider:
				case BlueTigerMoth:
				case NetherrackButterfly: 
				case BraccaSubfumosa:
				case EmeraldButterfly:
				case OrangeSpottedSkipper:
				case PeacockJewelMoth:
				case LavaButterfly:
				case LightCaveButterfly:
				case DarkCaveButterfly:
				case SpawnerButterfly:
				case EndButterfly:
				case GoldenBirdwing:
				case DiamondButterfly:
				case FalseCrocusGeometer:
				case NetherSkullButterfly:
				case LustrousButterfly:
				case Cinderella:
				// These 22 constants return true whatever the time, and they are exactly the
				// constants neverSleeps lists, so the two switches stay consistent only if edited
				// together.
				case ThalainaChionoptila: return true;
				// Luna moths only fly around full moon
				case LunaMoth: return timeofday > 12000 && timeofday < 23000 
					&& (ButterflySpawnCondition.getMoonPhase(time) == 1 || ButterflySpawnCondition.getMoonPhase(time) == 0
					|| ButterflySpawnCondition.getMoonPhase(time) == 7); 
				// Awake only from 6001 through 11999, a narrower slice of the default window: 3000
				// returns false, 9000 returns true.
				case DottedGlory: return timeofday > 6000 && timeofday < 12000;
				// Wraps like PandoraSphinxMoth: awake from 23001 through 23999 and from 0 through
				// 9999, so 23500 and 5000 return true and 10000 returns false.
				case CrimsonTip: return timeofday > 23000 || timeofday < 10000;
				// Active around dawn and dusk
				case BlushingPhantom: return (timeofday > 22000 || timeofday < 200)
									|| (timeofday > 11000 && timeofday < 13000);
				case LeafButterfly: return timeofday > 23000 || timeofday < 10000;
				// Every constant not named above is awake from 0 through 11999: time 30000 gives
				// 6000 and returns true, time 36000 gives 12000 and returns false.
				default: return timeofday < 12000;
			}
		}
		
		/**
		 * Returns true for the same 22 constants that isWakingTime answers true for at any time;
		 * Nyx is among them but Pasiphae, the other event kind, is not.
		 */
		public boolean neverSleeps()
		{
			switch(this)
			{
				case Nyx:
				case OrangeSpottedSkipper:
				case SpawnerButterfly:
				case NetherrackButterfly: 
				case MagmaButterfly:
				case VoidButterfly: 
				case BloodRedGlider: 
				case BraccaSubfumosa:
				case EndButterfly: 
				case EmeraldButterfly:
				case PeacockJewelMoth:
				case BlueTigerMoth:
				case ThalainaChionoptila:
				case LightCaveButterfly:
				case DarkCaveButterfly:
				case DiamondButterfly: 
				case FalseCrocusGeometer: 
				case LavaButterfly: 
				case GoldenBirdwing: 
				case NetherSkullButterfly:  
				case LustrousButterfly:
				case Cinderella:
					return true;
				default: return false;
			}
		}
		
		/**
		 * Twelve constants return true: the seven that share the 13000 to 23000 window,
		 * PandoraSphinxMoth and LunaMoth, plus BlueTigerMoth, PeacockJewelMoth and
		 * FalseCrocusGeometer, which isWakingTime treats as always awake. The flag is therefore
		 * set independently of the waking window and has to be maintained separately.
		 */
		public boolean isNightButterfly()
		{
			switch(this)
			{
				case AtlasMoth:
				case EochroaTrimeni:
				case GardenTigerMoth:
				case GrapevineEpimenis:
				case MacrocosmaMoth:
				case Pasiphae:
				case LunaMoth:
				case SagebrushGirdleMoth:
				case BlueTigerMoth:
				case PeacockJewelMoth:
				case FalseCrocusGeometer:
				case PandoraSphinxMoth: return true;
				default: return false;
			}
		}
		
		/**
		 * Returns one of three fixed levels, 95, 50 or 25; how the number is used is left to
		 * callers.
		 */
		public int getFearFactor()
		{
			switch(this)
			{
				case Nyx:
				case FrozenButterfly:
				case NetherrackButterfly:
				case TwoBarredFlasher:
				case SagebrushGirdleMoth:
				case BraccaSubfumosa:
				case DottedGlory:
				case OrangeSpottedSkipper:
				case ThalainaChionoptila:
				case SpawnerButterfly:
				case NetherSkullButterfly:
				case GiantNorthernSulfur:
				case SwampButterfly:
				case OrnithopteraPriamusMiokensis:
				case CrimsonTipfemale:
				case PeacockPansy:
				case CloudedApollo:
				case GrayPansy:
				// Nineteen constants get the highest level.
				case BlushingPhantom: return 95;
				case Pasiphae:
				case LeafButterfly:
				case SyngraphaOrophila:
				case DarkwoodButterfly:
				case EmeraldSwallowtail:
				case CactiButterfy:
				case BloodRedGlider:
				case AfricanPeachMoth:
				case CinnabarMoth:
				case SturnulaMetalmark:
				case EasternTigerSwallowtail:
				case JuttaArctic:
				case TheanoAlpine:
				case EmeraldButterfly:
				case AtlasMoth:
				case EochroaTrimeni:
				case MacrocosmaMoth:
				case GardenTigerMoth:
				case DarkCaveButterfly:
				case DiamondButterfly:
				case Cinderella:
				case MesosemiaLoruhamaCandara:
				case BlueMetalmare:
				case MourningCloak:
				case CommonGreenBirdwing:
				case LittleMetalmark:
				case MountainApollo:
				case GodartsNumberwing:
				case RubySpottedSwallowtail:
				// Thirty constants get the middle level.
				case MalachiteButterfly: return 50;
				// Every other constant, including CatalinaOrangetip, MooButterfly and Rustic, gets
				// 25.
				default: return 25;
			}
		}
		
		/**
		 * Each call builds a new array, though elements such as BlockIDandMetadata.pumpkin are
		 * shared static objects rather than copies. Constants not named, for example AtlasMoth,
		 * Nyx and LeafButterfly, get null, which canFeedAt treats as having no food block at all.
		 */
		public BlockIDandMetadata[] foodBlocks()
		{
			switch(this)
			{
				case PumpkinButterfly:
				// PumpkinButterfly and Pasiphae share this single-entry list.
				case Pasiphae: return new BlockIDandMetadata[] {
					BlockIDandMetadata.pumpkin };
				case GrapevineEpimenis: return new BlockIDandMetadata[] {
					BlockIDandMetadata.vine, BlockIDandMetadata.leaves };
				case SyngraphaOrophila:
				case PurpleEdgedCopper: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed };
				case DarkwoodButterfly: return new BlockIDandMetadata[] {
					BlockIDandMetadata.wood, BlockIDandMetadata.pumpkin, BlockIDandMetadata.plantRed };
				case FrozenButterfly:
				case TheanoAlpine:
				case BlueMetalmare:
				case MountainApollo:
				case GiantNorthernSulfur:
				case SmallWhite:
				case Cabbagewhite: 
				case CommonBrimstone:
				case MesosemiaPacifica:
				case GreenHairstreak:
				case SmallCopper:
				case Peacock:
				case PurplishCopper:
				case RedBorderedPixie: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow };
				case NetherrackButterfly: return new BlockIDandMetadata[] {
					BlockIDandMetadata.mushroomRed };
				case TropicalCheckeredSkipper: 
				case JuttaArctic:
				case FalseCrocusGeometer:
				case PeacockPansy:
				case OrangeTiger:
				case SmallTortoiseshell:
				case CrystalButterfly: return new BlockIDandMetadata[] {
					BlockIDandMetadata.grass };
				case TwoBarredFlasher:
				case GrayPansy: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, 
					BlockIDandMetadata.plantYellow,
					BlockIDandMetadata.tallGrass, 
					BlockIDandMetadata.ferns };
				case EmeraldSwallowtail:
				case LittleMetalmark: return new BlockIDandMetadata[] {
					BlockIDandMetadata.leaves };
				case CommonGreenCharaxes: return new BlockIDandMetadata[] {
                    BlockIDandMetadata.cocoaPlant, BlockIDandMetadata.wood };
				// One amq.aY.cm ID serves CactiButterfy and PearlCharaxes here, and
				// CactiButterfy's attraction list uses the same ID.
				case CactiButterfy: 
				case PearlCharaxes: return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.aY.cm) };
				case SagebrushGirdleMoth: return new BlockIDandMetadata[] {
					BlockIDandMetadata.tallGrass, BlockIDandMetadata.vine };
				case PandoraSphinxMoth:
				case OrnithopteraPriamusMiokensis: return new BlockIDandMetadata[] {
					BlockIDandMetadata.vine, new BlockIDandMetadata(amq.ar.cm) };
				case VariableBurnet: return new BlockIDandMetadata[] {
					BlockIDandMetadata.grass, BlockIDandMetadata.dirt };
				case AfricanPeachMoth: return new BlockIDandMetadata[] {
					BlockIDandMetadata.shrubs, BlockIDandMetadata.leaves };
				case CinnabarMoth: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, BlockIDandMetadata.mushroomRed };
				case BraccaSubfumosa:
				case BlushingPhantom: return new BlockIDandMetadata[] {
					BlockIDandMetadata.mushroomBrown, BlockIDandMetadata.mushroomRed };
				case BluePansy: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, 
					BlockIDandMetadata.plantYellow, 
					BlockIDandMetadata.mushroomBrown,
					BlockIDandMetadata.mushroomRed, 
					BlockIDandMetadata.ferns};
				case DottedGlory: return new BlockIDandMetadata[] {
					BlockIDandMetadata.sand, BlockIDandMetadata.gravel, BlockIDandMetadata.dirt };
				case SturnulaMetalmark:
				case MacrocosmaMoth:
				case SilkyOwl: return new BlockIDandMetadata[] {
					BlockIDandMetadata.tallGrass };
				case EasternTigerSwallowtail:	return new BlockIDandMetadata[] {
					BlockIDandMetadata.tallGrass, BlockIDandMetadata.grass,
					BlockIDandMetadata.dirt, BlockIDandMetadata.plantYellow};
				case OrangeSpottedSkipper: return new BlockIDandMetadata[] {
					BlockIDandMetadata.mushroomBrown };
				// The two-argument form pins metadata: neither entry uses the -1 wildcard, so only
				// metadata 0 or 12 on amq.ae.cm matches in canFeedAt.
				case ThalainaChionoptila: return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.ae.cm, 0),
					new BlockIDandMetadata(amq.ae.cm, 12) };
				case ReedButterfly: return new BlockIDandMetadata[] {
					BlockIDandMetadata.reed, BlockIDandMetadata.tallGrass};
				case TawnyCoster:
				case CloudedApollo: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, 
					BlockIDandMetadata.plantYellow, 
					BlockIDandMetadata.tallGrass };
				case CommonMestra: return new BlockIDandMetadata[] {
					BlockIDandMetadata.tallGrass, BlockIDandMetadata.ferns };
				case GardenTigerMoth:	return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, 
					BlockIDandMetadata.plantYellow,
					BlockIDandMetadata.cobblestoneMossy, 
					BlockIDandMetadata.smoothStoneMossy };
				case LunaMoth: return new BlockIDandMetadata[] {
					BlockIDandMetadata.tallGrass, BlockIDandMetadata.leaves}; 
				case CrimsonTip:
				case CrimsonTipfemale: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed };
				case DarkCaveButterfly: return new BlockIDandMetadata[] { new BlockIDandMetadata(amq.L.cm) };
				case GoldenBirdwing: return new BlockIDandMetadata[]{new BlockIDandMetadata(amq.bg.cm)};
				case NetherSkullButterfly: return new BlockIDandMetadata[] {
					BlockIDandMetadata.mushroomBrown, BlockIDandMetadata.mushroomRed,
					new BlockIDandMetadata(amq.bG.cm) };
				case Cinderella: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, 
					BlockIDandMetadata.mushroomRed,
					BlockIDandMetadata.pumpkin, 
					BlockIDandMetadata.melon };
				case MourningCloak: return new BlockIDandMetadata[] {
					BlockIDandMetadata.wood, 
					BlockIDandMetadata.pumpkin,
					BlockIDandMetadata.melon, 
					BlockIDandMetadata.plantRed };
				case CommonGreenBirdwing: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow, BlockIDandMetadata.leaves };
				case GodartsNumberwing: return new BlockIDandMetadata[] {
					BlockIDandMetadata.leaves, BlockIDandMetadata.sand };
				case RubySpottedSwallowtail: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, BlockIDandMetadata.shrubs, BlockIDandMetadata.cocoaPlant };
				case MalachiteButterfly: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, 
					BlockIDandMetadata.plantYellow, 
					BlockIDandMetadata.pumpkin,
					BlockIDandMetadata.melon, 
					BlockIDandMetadata.cocoaPlant, 
					BlockIDandMetadata.leaves,
					BlockIDandMetadata.vine };
				case SwampButterfly: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, 
					BlockIDandMetadata.plantYellow,
					BlockIDandMetadata.waterlily};
				case AfricanMapWing: return new BlockIDandMetadata[] {
					BlockIDandMetadata.shrubs };
				case YellowPansy: return new BlockIDandMetadata[] {
					BlockIDandMetadata.ferns,BlockIDandMetadata.plantRed,BlockIDandMetadata.plantYellow};
				case OrangeTippedAngleSulfur:
				case SilveryBlue: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, 
					BlockIDandMetadata.plantYellow, 
					BlockIDandMetadata.pumpkin };
				case Comma: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, BlockIDandMetadata.wood};
				case CloudButterfly: return new BlockIDandMetadata[] {
					BlockIDandMetadata.grass, BlockIDandMetadata.leaves}; 
				case GoldenJezebel: return new BlockIDandMetadata[] {
					BlockIDandMetadata.grass, BlockIDandMetadata.wood}; 
				case TelegoneEyemark: return new BlockIDandMetadata[] {
					BlockIDandMetadata.leaves, BlockIDandMetadata.cocoaPlant };
				case LargeBlue:
				case RockGrayling: return new BlockIDandMetadata[] {
					BlockIDandMetadata.tallGrass, BlockIDandMetadata.grass };
				case MilbertsTortoiseshell: return new BlockIDandMetadata[] {
					BlockIDandMetadata.leaves, BlockIDandMetadata.stone ,BlockIDandMetadata.grass,BlockIDandMetadata.pumpkin};
				case NorthernBrownArgus:
				case MadagascanSunsetMoth: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantYellow};
				case OrangeEmigrant: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantYellow, BlockIDandMetadata.grass, BlockIDandMetadata.sand};
				case PaintedBeauty: return new BlockIDandMetadata[] {
					BlockIDandMetadata.leaves, BlockIDandMetadata.cocoaPlant };
				case RedAdmiral: return new BlockIDandMetadata[] {
					BlockIDandMetadata.plantRed, 
					BlockIDandMetadata.plantYellow, 
					BlockIDandMetadata.pumpkin,
					BlockIDandMetadata.melon, 
					BlockIDandMetadata.cocoaPlant };
				// Null rather than an empty array marks no food; canFeedAt checks for it before
				// looping.
				default: return null;
			}
		}
		
		/**
		 * Compares the value world.a gives for the position, kept as blockid, and the value
		 * world.h gives, kept as metadata, against each foodBlocks entry. It returns true at the
		 * first entry whose blockID equals blockid and whose metadata is -1 or equal; false when
		 * foodBlocks is null or nothing matches. For ThalainaChionoptila, ID amq.ae.cm with
		 * metadata 12 matches the second entry, while metadata 3 matches neither.
		 */
		public boolean canFeedAt(yc world, int x, int y, int z)
		{
			// The position itself is checked here; isAttractionBlock instead reads y - 1.
			int blockid = world.a(x, y, z);
			int blockmetadata = world.h(x, y, z);
			// foodBlocks allocates a fresh array on every call, so each canFeedAt call builds one.
			BlockIDandMetadata[] blocks = this.foodBlocks();
			if(blocks != null)
			{
				// Entry order only decides which entry matches first; the boolean result is the
				// same either way.
				for(int i=0; i<blocks.length; i++)
				{
					// metadata -1 matches any metadata
					if((blocks[i].blockID == blockid) && (blocks[i].metadata == -1 || blocks[i].metadata == blockmetadata))
						return true;
				}
			}
			// Reached both for a null list and for a list with no match.
			return false;
		}
		
		/**
		 * Built like foodBlocks: a fresh array per call, null for constants not named, and entries
		 * taken from BlockIDandMetadata statics or built from amq fields.
		 */
		public BlockIDandMetadata[] campBlocks()
		{
			switch(this)
			{
				case TwoBarredFlasher: return new BlockIDandMetadata[] {
					BlockIDandMetadata.leaves, BlockIDandMetadata.sand};
				case LeafButterfly:
				case FalseCrocusGeometer:
				case BlushingPhantom:
				case MesosemiaLoruhamaCandara:
				case EdwardsForester:
				case AfricanMapWing:
				case DottedGlory: return new BlockIDandMetadata[] {
					BlockIDandMetadata.leaves};
				case BraccaSubfumosa:	return new BlockIDandMetadata[] {
					BlockIDandMetadata.stone};
				case FrozenButterfly: return new BlockIDandMetadata[] {
					BlockIDandMetadata.ice};
				case NetherrackButterfly: return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.be.cm) };
				case VoidButterfly: return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.as.cm)};
				case DarkCaveButterfly: return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.L.cm) };
				case GardenTigerMoth: return new BlockIDandMetadata[] {
					BlockIDandMetadata.cobblestoneMossy};
				case EasternTigerSwallowtail: return new BlockIDandMetadata[] {
					BlockIDandMetadata.dirt};
				case BluePansy:
				case BlueArgus: return new BlockIDandMetadata[] {
					BlockIDandMetadata.dirt, BlockIDandMetadata.grass};
				case ReedButterfly:	return new BlockIDandMetadata[] {
					BlockIDandMetadata.reed};
				case NetherSkullButterfly:	return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.bD.cm)};
				// The only camp entry here that pins a metadata value: 1 on amq.N.cm.
				case TheanoAlpine: return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.N.cm,1)};
				case MacrocosmaMoth:
				case SilkyOwl: return new BlockIDandMetadata[] {
					BlockIDandMetadata.grass};
				case PumpkinButterfly:
					return new BlockIDandMetadata[] {
							BlockIDandMetadata.pumpkin};
				case FallenBarkLooper: return new BlockIDandMetadata[] {
					BlockIDandMetadata.leaves, BlockIDandMetadata.cocoaPlant};
				case GreenHairstreak: return new BlockIDandMetadata[] {
					BlockIDandMetadata.tallGrass,BlockIDandMetadata.grass};
				case RockGrayling: return new BlockIDandMetadata[] {
					BlockIDandMetadata.stone, BlockIDandMetadata.wood};
				case Monarch:
					return new BlockIDandMetadata[] {
							BlockIDandMetadata.leaves,BlockIDandMetadata.grass, BlockIDandMetadata.tallGrass};
				// Null for every constant not named, for example AtlasMoth and Nyx.
				default: return null;
			}	
		}
		
		
		/**
		 * Each entry's third constructor argument is a weight that isAttractionBlock returns on a
		 * match. Every entry passes -1 as metadata except MilbertsTortoiseshell's, which passes 1.
		 * Weights used are 8, 9, 10, 11 and 100.
		 */
		public BlockIDandMetadata[] attractionBlocks()
		{
			switch(this)
			{
				case Nyx:
				// The event kinds' only attraction, at the top weight 100.
				case Pasiphae: return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.bi.cm, -1, 100.0F) };
				case FalseCrocusGeometer:
				case GardenTigerMoth:
				case EochroaTrimeni:
				case MacrocosmaMoth:
				// These five constants share the three IDs amq.at.cm, amq.bg.cm and amq.bi.cm at
				// 10, 11 and 11; AtlasMoth, BlueTigerMoth, PandoraSphinxMoth and PeacockJewelMoth
				// repeat the same three entries and add others.
				case GrapevineEpimenis: return new BlockIDandMetadata[]{
					new BlockIDandMetadata(amq.at.cm, -1, 10.0F),
					new BlockIDandMetadata(amq.bg.cm, -1, 11.0F),
					new BlockIDandMetadata(amq.bi.cm, -1, 11.0F) };
				case MagmaButterfly:
				case LavaButterfly: return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.G.cm, -1, 10.0F) };
				case CactiButterfy: return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.aY.cm, -1, 100F) };
				// The shared three entries with amq.bx.cm added at weight 9 in front.
				case PandoraSphinxMoth: return new BlockIDandMetadata[] {
					new BlockIDandMetadata(amq.bx.cm, -1, 9.0F),
					new BlockIDandMetadata(amq.at.cm, -1, 10.0F), 
					new BlockIDandMetadata(amq.bg.cm, -1, 11.0F),
					new BlockIDandMetadata(amq.bi.cm, -1, 11.0F) };
				case AfricanPeachMoth:
					return new BlockIDandMetadata[] {
							new BlockIDandMetadata(amq.ab.cm, -1, 100.0F) };
				case EasternTigerSwallowtail:
				case MadagascanSunsetMoth:
					return new BlockIDandMetadata[] {
							new BlockIDandMetadata(amq.N.cm, -1, 10.0F) };
				case BlueTigerMoth: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.at.cm, -1, 10.0F), 
						new BlockIDandMetadata(amq.bg.cm, -1, 11.0F),
						new BlockIDandMetadata(amq.bi.cm, -1, 11.0F),
						new BlockIDandMetadata(amq.E.cm, -1, 9.0F) };
				case GodartsNumberwing:
				case FallenBarkLooper:
				case RedBorderedPixie:
				case JuttaArctic: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.M.cm, -1, 10.0F) };
				case EmeraldButterfly: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.bY.cm, -1, 100.0F),
						new BlockIDandMetadata(amq.bU.cm, -1, 100.0F) };
				// Seven entries, the most in this switch: the shared three at 10, 11, 11 and four
				// more at 100.
				case PeacockJewelMoth: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.at.cm, -1, 10.0F), 
						new BlockIDandMetadata(amq.bg.cm, -1, 11.0F),
						new BlockIDandMetadata(amq.bi.cm, -1, 11.0F),
						new BlockIDandMetadata(amq.bY.cm, -1, 100.0F),
						new BlockIDandMetadata(amq.ak.cm, -1, 100.0F),
						new BlockIDandMetadata(amq.aA.cm, -1, 100.0F),
						new BlockIDandMetadata(amq.R.cm, -1, 100.0F) };
				case TawnyCoster: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.ah.cm, -1, 100.0F),
						new BlockIDandMetadata(amq.ag.cm, -1, 100.0F) };	
				case AtlasMoth: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.aa.cm, -1, 8.0F), 
						new BlockIDandMetadata(amq.bx.cm, -1, 9.0F), 
						new BlockIDandMetadata(amq.at.cm, -1, 10.0F), 
						new BlockIDandMetadata(amq.bg.cm, -1, 11.0F),
						new BlockIDandMetadata(amq.bi.cm, -1, 11.0F) };
				case GoldenBirdwing: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.bg.cm, -1, 10.0F) };
				case DiamondButterfly: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.az.cm, -1, 100.0F) };
				case BlueMetalmare:
				case OceanBlue: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.E.cm, -1, 10.0F) };
				case SwampButterfly: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.bC.cm, -1, 100.0F) };
				case SmallCopper: return new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.H.cm, -1, 10.0F) };
				case Peacock: return new BlockIDandMetadata[] {
							new BlockIDandMetadata(amq.bR.cm, -1, 9.0F),
							new BlockIDandMetadata(amq.bZ.cm, -1, 10.0F),
							new BlockIDandMetadata(amq.cb.cm, -1, 10.0F),
							new BlockIDandMetadata(amq.ca.cm, -1, 10.0F),
							new BlockIDandMetadata(amq.A.cm, -1, 11.0F) };
				// Metadata 1 is stored, but isAttractionBlock compares block IDs only, so any
				// block with ID amq.N.cm at y - 1 yields 100.0F for this kind.
				case MilbertsTortoiseshell:
					return new BlockIDandMetadata[] {
							new BlockIDandMetadata(amq.N.cm,1, 100.0F) };
				// Null here; CloudButterfly also lands here, which does not matter because
				// isAttractionBlock scores it by height.
				default: return null;
			}
		}
		
		/**
		 * Returns a float weight, with 0.0F for no attraction. For CloudButterfly the weight
		 * depends on y alone; for every other constant it is the weight of the first
		 * attractionBlocks entry whose blockID equals the value world.a gives for the position one
		 * below.
		 */
		public float isAttractionBlock(yc world, int x, int y, int z)
		{
			// Read at y - 1, unlike canFeedAt, which reads the position itself.
			int blockid = world.a(x, y-1, z);
			BlockIDandMetadata[] attractionBlocks = this.attractionBlocks();
			switch(this)
			{
				// Cloud butterflies are drawn by height rather than by blocks, peaking at y = 118
				case CloudButterfly: 
					// Splits at 118: a rising weight below, 20.0 at 118, and 20 / (y - 118) above,
					// which falls with height: y = 119 gives 20.0, y = 120 gives 10.0, y = 138
					// gives 1.0.
					if(y < 118)
					{
						// Below 18, y/6.0F is under 3.0F and the weight is y/3: y = 12 gives 4.0,
						// y = 17 about 5.67. From 18 to 117 the weight is y/6: y = 18 gives 3.0, y
						// = 60 gives 10.0, y = 117 gives 19.5. A negative y gives a negative
						// weight.
						if(y/6.0F < 3.0F) return y / 3.0F;
						else return y/6.0F;
					}
					else if(y == 118) return 20.0F;
					else return 20.0F / (y - 118);
				default: 
					// A null list, as for constants with no attraction blocks, skips the loop and
					// falls through to 0.0F.
					if(attractionBlocks != null)
					for(int i=0; i<attractionBlocks.length; i++)
					{
						// Only blockID is compared, never the entry's metadata, and the first
						// match in array order wins. The cast and unboxing need the matching
						// entry's additionalData to hold a non-null Float.
						if(attractionBlocks[i].blockID == blockid)
							return (Float) attractionBlocks[i].additionalData;
					}
					// Also reached when the list exists but no entry's ID matches.
					return 0.0F;
			}
			
		}
}
