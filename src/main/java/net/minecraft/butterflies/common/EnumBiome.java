/*
 * Lists the biome and dimension choices, each paired with a readable label available through name
 * or getName. All and AllOverground are broad group entries, and Unknown is a catch-all alongside
 * the specific biomes.
 */
package net.minecraft.butterflies.common;

public enum EnumBiome
{
    All("All Biomes"),
    AllOverground("All Overworld Biomes"),
    Ocean("Ocean"),
    Plains("Plains"),
    IcePlains("Ice Plains"),
    IceMountains("Ice Mountains"),
    Desert("Dessert"),
    Forest("Forest"),
    Taiga("Taiga"),
    Swampland("Swampland"),
    River("Rivers"),
    Hell("The Nether"),
    Sky("The End"),
    FrozenOcean("Frozen Ocean"),
    FrozenRiver("Frozen River"),
    MushroomIsland("Mushroom Island"),
    MushroomIslandShore("Mushroom Island Shore"),
    Beach("Beaches"),
    ExtremeHills("Extreme Hills"),
    ExtremeHillsEdge("Extreme Hills Edge"),
    DesertHills("Dessert Hills"),
    ForestHills("Forest Hills"),
    TaigaHills("Taiga Hills"),
    Jungle("Jungle"),
    JungleHills("Jungle Hills"), 
    Unknown("Unknown");

    public final String name;

    /**
     * Stores the label passed in each constant's declaration.
     */
    EnumBiome(String _name)
    {
        name = _name;
    }
    public String getName()
    {
        return name;
    }  

}
