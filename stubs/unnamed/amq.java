// Stand-in for the host's Block class (obfuscated name amq): a block id and its material, nothing drawn.
package unnamed;

public class amq {
    public static final amq[] blocksList = new amq[4096];
    /**
     * Several materials are approximated here: pumpkin, jack-o'-lantern, snow, web, clay and
     * redstone lamp reuse shared materials instead of the game's own ones.
     */
    public static final amq stone = new amq(1, agi.rock), grass = new amq(2, agi.grass), dirt = new amq(3, agi.ground),
        cobblestone = new amq(4, agi.rock), planks = new amq(5, agi.wood), waterStill = new amq(9, agi.water),
        lavaStill = new amq(11, agi.lava), sand = new amq(12, agi.sand), gravel = new amq(13, agi.sand),
        oreGold = new amq(14, agi.rock), wood = new amq(17, agi.wood), leaves = new amq(18, agi.k),
        glass = new amq(20, agi.glass), tallGrass = new amq(31, agi.plants), deadBush = new amq(32, agi.plants),
        plantYellow = new amq(37, agi.plants), plantRed = new amq(38, agi.plants), mushroomBrown = new amq(39, agi.plants),
        mushroomRed = new amq(40, agi.plants), cobblestoneMossy = new amq(48, agi.rock), torch = new amq(50, agi.circuits),
        crops = new amq(59, agi.plants), rail = new amq(66, agi.circuits), ice = new amq(79, agi.ice),
        cactus = new amq(81, agi.plants), reed = new amq(83, agi.plants), pumpkin = new amq(86, agi.plants),
        netherrack = new amq(87, agi.rock), glowStone = new amq(89, agi.glass), stoneBrick = new amq(98, agi.rock),
        melon = new amq(103, agi.plants), vine = new amq(106, agi.plants), mycelium = new amq(110, agi.grass),
        waterlily = new amq(111, agi.plants), netherStalk = new amq(115, agi.plants), endStone = new amq(121, agi.rock),
        cocoaPlant = new amq(127, agi.plants), oreEmerald = new amq(129, agi.rock), oreDiamond = new amq(56, agi.rock),
        mobSpawner = new amq(52, agi.rock), obsidian = new amq(49, agi.rock), bookShelf = new amq(47, agi.wood),
        redstoneLamp = new amq(124, agi.glass), lavaFlowing = new amq(10, agi.lava), soulSand = new amq(88, agi.sand),
        flowerPot = new amq(140, agi.circuits), carrot = new amq(141, agi.plants), potato = new amq(142, agi.plants),
        web = new amq(30, agi.plants), snow = new amq(78, agi.ice), clay = new amq(82, agi.ground), farmland = new amq(60, agi.ground),
        oreIron = new amq(15, agi.rock), oreCoal = new amq(16, agi.rock), oreLapis = new amq(21, agi.rock), blockGold = new amq(41, agi.rock),
        blockDiamond = new amq(57, agi.rock), sapling = new amq(6, agi.plants), jackLantern = new amq(91, agi.plants), cake = new amq(92, agi.cake);
    // Obfuscated names of the same blocks, as the mod reads them.
    public static final amq A = bookShelf, E = waterStill, F = lavaFlowing, G = lavaStill, H = oreGold, L = oreCoal, M = oreIron,
        N = wood, R = oreLapis, aA = blockDiamond, aW = farmland, aY = cactus, aa = plantYellow, ab = plantRed, ae = oreEmerald,
        ag = mushroomBrown, ah = mushroomRed, ai = sapling, aj = deadBush, ak = blockGold, ar = torch, as = obsidian, at = torch,
        av = mobSpawner, az = oreDiamond, bB = mycelium, bC = waterlily, bD = netherStalk, bG = endStone, bM = cake, bR = flowerPot,
        bS = cocoaPlant, bU = oreEmerald, bY = oreDiamond, bZ = carrot, bd = snow, be = netherrack, bg = glowStone, bi = jackLantern,
        bk = cake, bl = web, bv = clay, bx = redstoneLamp, ca = potato, cb = potato;

    public final int cm;
    public final int blockID;
    public final agi material;

    public amq(int id, agi material) {
        this.cm = this.blockID = id;
        this.material = material;
        // A taken id silently keeps its first block here, whereas the game's Block constructor
        // throws IllegalArgumentException.
        if (blocksList[id] == null) blocksList[id] = this;
    }
}
