// Stand-in for the host's BiomeGenBase (obfuscated name yy): the static biomes and their names (field y).
package unnamed;

public class yy {
    public static final yy ocean = new yy("Ocean"), plains = new yy("Plains"), desert = new yy("Desert"),
        extremeHills = new yy("Extreme Hills"), forest = new yy("Forest"), taiga = new yy("Taiga"),
        swampland = new yy("Swampland"), river = new yy("River"), hell = new zi("Hell"), sky = new zs("Sky"),
        frozenOcean = new yy("Frozen Ocean"), frozenRiver = new yy("Frozen River"), icePlains = new yy("Ice Plains"),
        iceMountains = new yy("Ice Mountains"), mushroomIsland = new yy("Mushroom Island"),
        mushroomIslandShore = new yy("Mushroom Island Shore"), beach = new yy("Beach"), desertHills = new yy("Desert Hills"),
        forestHills = new yy("Forest Hills"), taigaHills = new yy("Taiga Hills"), extremeHillsEdge = new yy("Extreme Hills Edge"),
        jungle = new yy("Jungle"), jungleHills = new yy("Jungle Hills");
    public final String y;
    /**
     * Keeps only the name; the game's biomes also carry an id, heights and blocks.
     */
    public yy(String name) { y = name; }
}
