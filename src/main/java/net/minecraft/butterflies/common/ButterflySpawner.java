/*
 * Drives natural butterfly spawning and despawning from the server tick, using a static table of
 * spawn conditions and three fixed conditions for butterflies that only appear through an event.
 * When the counter worlds[0].G() is a multiple of 75, tickStart reshuffles the order in which the
 * table is scanned, tallies the despawnable butterflies of every world per type into cnt, and then
 * runs doButterflySpawning and despawnButterflies for each world. doButterflySpawning first
 * retries points deferred in spawnLocations by earlier calls. It then samples random points in a
 * 15 by 15 chunk window around each world.h entry, asks haveCreatureTypeSpawnAtLocation for the
 * first matching condition, and either spawns at once or stores the point for a later call. The
 * constructor must run before any scan because it fills the static randomizedNumbers index array.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingSpecialSpawnEvent;

import unnamed.ModLoader;
import unnamed.amq;
import unnamed.in;
import unnamed.ke;
import unnamed.lq;
import unnamed.md;
import unnamed.qg;
import unnamed.qn;
import unnamed.qp;
import unnamed.qq;
import unnamed.qx;
import unnamed.xv;
import unnamed.yc;
import unnamed.yo;
import unnamed.yv;
import unnamed.yy;
import unnamed.zi;
import unnamed.zs;

/**
 * Static state is shared by every instance: the table, randomizedNumbers, hasInit, the two flags
 * and cnt. spawnLocations, the chunk set and the biome lists belong to one instance. Building a
 * second spawner rebuilds randomizedNumbers for all instances. Each lastSpawned value the table
 * entries carry is compared against whichever world is being scanned, so the cooldowns are shared
 * across worlds.
 */
public final class ButterflySpawner implements ITickHandler {
	/**
	 * Each entry ties one EnumButterflies value to a rarity, four integers handed unchanged to the
	 * ButterflySpawnCondition constructor, a list of block id and metadata pairs, and a list of
	 * biomes. A butterfly gets one entry per biome group so its rarity can differ by biome:
	 * AtlasMoth is VeryCommon in Jungle but Uncommon in ExtremeHillsEdge. Scans visit entries in
	 * the shuffled order of randomizedNumbers, so table order matters only for getSpawnChances
	 * output order and for ties in getHomeBiomeSpawnChance. The array length sets the size of
	 * randomizedNumbers.
	 */
	private static ButterflySpawnCondition[] spawnconditions = {
		// AfricanMapWing
		new ButterflySpawnCondition(EnumButterflies.AfricanMapWing, EnumButterflySpawnChance.Uncommon, 8, 12, 60, 100,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.ab.cm) },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		new ButterflySpawnCondition(EnumButterflies.AfricanMapWing, EnumButterflySpawnChance.Uncommon, 8, 12, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Ocean }),
		new ButterflySpawnCondition(EnumButterflies.AfricanMapWing, EnumButterflySpawnChance.Rare, 8, 12, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.AfricanMapWing, EnumButterflySpawnChance.Rare, 8, 12, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		// AfricanPeachMoth
		new ButterflySpawnCondition(EnumButterflies.AfricanPeachMoth, EnumButterflySpawnChance.Uncommon, 7, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		new ButterflySpawnCondition(EnumButterflies.AfricanPeachMoth, EnumButterflySpawnChance.Rare, 7, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.AfricanPeachMoth, EnumButterflySpawnChance.Rare, 7, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.AfricanPeachMoth, EnumButterflySpawnChance.Rare, 7, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.River }),
		// AtlasMoth
		new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.VeryCommon, 0, 7, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.tallGrass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Jungle }),
		new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.VeryCommon, 0, 7, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.tallGrass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.Common, 0, 7, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.tallGrass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.Common, 0, 7, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.tallGrass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.Common, 0, 7, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.tallGrass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Ocean }),
		new ButterflySpawnCondition(EnumButterflies.AtlasMoth, EnumButterflySpawnChance.Uncommon, 0, 7, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.tallGrass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		// BlueArgus
		new ButterflySpawnCondition(EnumButterflies.BlueArgus, EnumButterflySpawnChance.Rare, 15, 15, 60, 94,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		new ButterflySpawnCondition(EnumButterflies.BlueArgus, EnumButterflySpawnChance.Rare, 15, 15, 60, 94,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.aa.cm, 1),
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.crops },
				new EnumBiome[] { EnumBiome.Plains }),
		// BluePansy
		new ButterflySpawnCondition(EnumButterflies.BluePansy, EnumButterflySpawnChance.Common, 15, 15, 60, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.cocoaPlant,
						BlockIDandMetadata.leaves,
						BlockIDandMetadata.vine,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.BluePansy, EnumButterflySpawnChance.Uncommon, 15, 15, 60, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.cocoaPlant,
						BlockIDandMetadata.leaves,
						BlockIDandMetadata.vine,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.BluePansy, EnumButterflySpawnChance.Uncommon, 15, 15, 60, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.cocoaPlant,
						BlockIDandMetadata.leaves,
						BlockIDandMetadata.vine,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.BluePansy, EnumButterflySpawnChance.Uncommon, 15, 15, 60, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.cocoaPlant,
						BlockIDandMetadata.leaves,
						BlockIDandMetadata.vine,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.River }),
		// BlueMetalmare
		new ButterflySpawnCondition(EnumButterflies.BlueMetalmare, EnumButterflySpawnChance.Rare, 10, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.dirt,
						BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.BlueMetalmare, EnumButterflySpawnChance.Rare, 10, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.dirt,
						BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.BlueMetalmare, EnumButterflySpawnChance.Rare, 10, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.dirt,
						BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.BlueMetalmare, EnumButterflySpawnChance.Epic, 10, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.dirt,
						BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		new ButterflySpawnCondition(EnumButterflies.BlueMetalmare, EnumButterflySpawnChance.Epic, 10, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.dirt,
						BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Plains }),
		// BlueTigerMoth
		new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.VeryCommon, 0, 7, 10, 60,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.Common, 0, 7, 10, 60,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.IcePlains, EnumBiome.IceMountains }),
		new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.Common, 0, 7, 10, 60,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.FrozenRiver, EnumBiome.FrozenOcean }),
		new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.Rare, 0, 7, 10, 60,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.Rare, 0, 7, 10, 60,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.BlueTigerMoth, EnumButterflySpawnChance.Rare, 0, 7, 10, 60,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		// BlushingPhantom
		new ButterflySpawnCondition(EnumButterflies.BlushingPhantom, EnumButterflySpawnChance.Rare, 7, 13, 60, 100,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.ai.cm),
						new BlockIDandMetadata(amq.aj.cm), BlockIDandMetadata.vine,
						BlockIDandMetadata.ferns,
						BlockIDandMetadata.grass, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		// BraccaSubfumosa
		new ButterflySpawnCondition(EnumButterflies.BraccaSubfumosa, EnumButterflySpawnChance.Rare, 0, 8, 20, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		// Cabbagewhite
		new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Swampland }),
		new ButterflySpawnCondition(EnumButterflies.Cabbagewhite, EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		// CactiButterfly
		new ButterflySpawnCondition(EnumButterflies.CactiButterfy, EnumButterflySpawnChance.Uncommon, 8, 15, 60, 90,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.aY.cm) },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		// CatalinaOrangetip
		new ButterflySpawnCondition(EnumButterflies.CatalinaOrangetip, EnumButterflySpawnChance.Rare, 0, 15, 60, 80,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.bB.cm) },
				new EnumBiome[] { EnumBiome.MushroomIslandShore }),
		new ButterflySpawnCondition(EnumButterflies.CatalinaOrangetip, EnumButterflySpawnChance.Rare, 0, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Ocean }),
		// Cinderella
		new ButterflySpawnCondition(EnumButterflies.Cinderella, EnumButterflySpawnChance.VeryCommon, 0, 15, 60, 100,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.bd.cm),
						new BlockIDandMetadata(amq.bv.cm), new BlockIDandMetadata(amq.bi.cm) },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// CloudButterfly
		new ButterflySpawnCondition(EnumButterflies.CloudButterfly, EnumButterflySpawnChance.Uncommon, 15, 15, 100, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(0) },
				new EnumBiome[] { EnumBiome.ExtremeHills }),
		new ButterflySpawnCondition(EnumButterflies.CloudButterfly, EnumButterflySpawnChance.Uncommon, 15, 15, 100, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(0) },
				new EnumBiome[] { EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.CloudButterfly, EnumButterflySpawnChance.Uncommon, 15, 15, 100, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(0) },
				new EnumBiome[] { EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.CloudButterfly, EnumButterflySpawnChance.Uncommon, 15, 15, 100, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(0) },
				new EnumBiome[] { EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.CloudButterfly, EnumButterflySpawnChance.Uncommon, 15, 15, 100, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(0) },
				new EnumBiome[] { EnumBiome.IceMountains }),
		// CloudedApollo
		new ButterflySpawnCondition(EnumButterflies.CloudedApollo, EnumButterflySpawnChance.Extinct, 10, 15, 60, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.tallGrass, BlockIDandMetadata.plantRed,
						BlockIDandMetadata.plantYellow },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge, EnumBiome.ExtremeHills }),
		new ButterflySpawnCondition(EnumButterflies.CloudedApollo, EnumButterflySpawnChance.Extinct, 10, 15, 60, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.tallGrass, BlockIDandMetadata.plantRed,
						BlockIDandMetadata.plantYellow },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.CloudedApollo, EnumButterflySpawnChance.Extinct, 10, 15, 60, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.tallGrass, BlockIDandMetadata.plantRed,
						BlockIDandMetadata.plantYellow },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.CloudedApollo, EnumButterflySpawnChance.Extinct, 10, 15, 60, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.tallGrass, BlockIDandMetadata.plantRed,
						BlockIDandMetadata.plantYellow },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		// Comma
		new ButterflySpawnCondition(EnumButterflies.Comma, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.Comma, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Taiga }),
		new ButterflySpawnCondition(EnumButterflies.Comma, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.Comma, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		new ButterflySpawnCondition(EnumButterflies.Comma, EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		// CommonBrimstone
		new ButterflySpawnCondition(EnumButterflies.CommonBrimstone, EnumButterflySpawnChance.VeryCommon, 12, 15, 60,
				90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.crops },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.CommonBrimstone, EnumButterflySpawnChance.VeryCommon, 12, 15, 60,
				90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.crops },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.CommonBrimstone, EnumButterflySpawnChance.Common, 12, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.crops },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.CommonBrimstone, EnumButterflySpawnChance.Common, 12, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.crops },
				new EnumBiome[] { EnumBiome.Jungle }),
		new ButterflySpawnCondition(EnumButterflies.CommonBrimstone, EnumButterflySpawnChance.Uncommon, 12, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		// CommonMestra
		new ButterflySpawnCondition(EnumButterflies.CommonMestra, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.tallGrass, BlockIDandMetadata.sand, BlockIDandMetadata.gravel },
				new EnumBiome[] { EnumBiome.Jungle }),
		new ButterflySpawnCondition(EnumButterflies.CommonMestra, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.tallGrass, BlockIDandMetadata.sand, BlockIDandMetadata.gravel },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.CommonMestra, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.tallGrass, BlockIDandMetadata.sand, BlockIDandMetadata.gravel },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.CommonMestra, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.tallGrass, BlockIDandMetadata.sand, BlockIDandMetadata.gravel },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.CommonMestra, EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.tallGrass, BlockIDandMetadata.sand, BlockIDandMetadata.gravel },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		// CommonGreenBirdwing
		new ButterflySpawnCondition(EnumButterflies.CommonGreenBirdwing, EnumButterflySpawnChance.Uncommon, 10, 15, 60,
				128,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.ExtremeHills }),
		new ButterflySpawnCondition(EnumButterflies.CommonGreenBirdwing, EnumButterflySpawnChance.Uncommon, 10, 15, 60,
				128,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.ForestHills }),
		// CommonGreenCharaxes
		new ButterflySpawnCondition(EnumButterflies.CommonGreenCharaxes, EnumButterflySpawnChance.Rare, 10, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.ferns, BlockIDandMetadata.waterStill,
						new BlockIDandMetadata(amq.bS.cm) },
				new EnumBiome[] { EnumBiome.Jungle }),
		// CrimsonTip
		new ButterflySpawnCondition(EnumButterflies.CrimsonTip, EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.CrimsonTip, EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.CrimsonTip, EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.CrimsonTip, EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Taiga }),
		new ButterflySpawnCondition(EnumButterflies.CrimsonTip, EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		// CrimsonTipfemale
		new ButterflySpawnCondition(EnumButterflies.CrimsonTipfemale, EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.CrimsonTipfemale, EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.CrimsonTipfemale, EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.CrimsonTipfemale, EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Taiga }),
		new ButterflySpawnCondition(EnumButterflies.CrimsonTipfemale, EnumButterflySpawnChance.Extinct, 8, 13, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		// CrystalButterfly
		new ButterflySpawnCondition(EnumButterflies.CrystalButterfly, EnumButterflySpawnChance.Rare, 0, 5, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.ice },
				new EnumBiome[] { EnumBiome.FrozenOcean }),
		// DarkCaveButterfly
		new ButterflySpawnCondition(EnumButterflies.DarkCaveButterfly, EnumButterflySpawnChance.Uncommon, 0, 3, 12, 40,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.L.cm) },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// DarkwoodButterfly
		new ButterflySpawnCondition(EnumButterflies.DarkwoodButterfly, EnumButterflySpawnChance.Rare, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Taiga }),
		new ButterflySpawnCondition(EnumButterflies.DarkwoodButterfly, EnumButterflySpawnChance.Rare, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.TaigaHills }),
		// DiamondButterfly
		new ButterflySpawnCondition(EnumButterflies.DiamondButterfly, EnumButterflySpawnChance.Rare, 0, 15, 1, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.az.cm) },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// DottedGlory
		new ButterflySpawnCondition(EnumButterflies.DottedGlory, EnumButterflySpawnChance.Common, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.DottedGlory, EnumButterflySpawnChance.Rare, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.DottedGlory, EnumButterflySpawnChance.Rare, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Beach }),
		// EasternTigerSwallowtail
		new ButterflySpawnCondition(EnumButterflies.EasternTigerSwallowtail, EnumButterflySpawnChance.Uncommon, 10, 15,
				60,
				120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.EasternTigerSwallowtail, EnumButterflySpawnChance.Uncommon, 10, 15,
				60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.EasternTigerSwallowtail, EnumButterflySpawnChance.Uncommon, 10, 15,
				60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.EasternTigerSwallowtail, EnumButterflySpawnChance.Rare, 10, 15, 60,
				120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.EasternTigerSwallowtail, EnumButterflySpawnChance.Epic, 10, 15, 60,
				120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Plains }),
		// EdwardsForester
		new ButterflySpawnCondition(EnumButterflies.EdwardsForester, EnumButterflySpawnChance.Uncommon, 12, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.EdwardsForester, EnumButterflySpawnChance.Rare, 12, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		// EmeraldButterfly
		new ButterflySpawnCondition(EnumButterflies.EmeraldButterfly, EnumButterflySpawnChance.Rare, 0, 15, 4, 32,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.bU.cm) },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// EmeraldSwallowtail
		new ButterflySpawnCondition(EnumButterflies.EmeraldSwallowtail, EnumButterflySpawnChance.Extinct, 8, 15, 80, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.EmeraldSwallowtail, EnumButterflySpawnChance.Extinct, 8, 15, 80, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.EmeraldSwallowtail, EnumButterflySpawnChance.Extinct, 8, 15, 80, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.ExtremeHills }),
		// EndButterfly
		new ButterflySpawnCondition(EnumButterflies.EndButterfly, EnumButterflySpawnChance.Uncommon, 0, 10, 0, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.bM.cm) },
				new EnumBiome[] { EnumBiome.Sky }),
		// EochroaTrimeni
		new ButterflySpawnCondition(EnumButterflies.EochroaTrimeni, EnumButterflySpawnChance.Rare, 0, 10, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		new ButterflySpawnCondition(EnumButterflies.EochroaTrimeni, EnumButterflySpawnChance.Rare, 0, 10, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Plains }),
		// FallenBarkLooper
		new ButterflySpawnCondition(EnumButterflies.FallenBarkLooper, EnumButterflySpawnChance.Epic, 0, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.cocoaPlant },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.FallenBarkLooper, EnumButterflySpawnChance.Epic, 0, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.cocoaPlant },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.FallenBarkLooper, EnumButterflySpawnChance.Epic, 0, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.cocoaPlant },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		// FalseCrocusGeometer
		new ButterflySpawnCondition(EnumButterflies.FalseCrocusGeometer, EnumButterflySpawnChance.Epic, 0, 14, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.FalseCrocusGeometer, EnumButterflySpawnChance.Epic, 0, 14, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.FalseCrocusGeometer, EnumButterflySpawnChance.Epic, 0, 14, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.FalseCrocusGeometer, EnumButterflySpawnChance.Epic, 0, 14, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.IcePlains }),
		// FrozenButterfly
		new ButterflySpawnCondition(EnumButterflies.FrozenButterfly, EnumButterflySpawnChance.Uncommon, 8, 13, 60, 80,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.aW.cm) },
				new EnumBiome[] { EnumBiome.IcePlains }),
		new ButterflySpawnCondition(EnumButterflies.FrozenButterfly, EnumButterflySpawnChance.Uncommon, 8, 13, 60, 80,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.aW.cm) },
				new EnumBiome[] { EnumBiome.FrozenRiver }),
		new ButterflySpawnCondition(EnumButterflies.FrozenButterfly, EnumButterflySpawnChance.Uncommon, 8, 13, 60, 80,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.aW.cm) },
				new EnumBiome[] { EnumBiome.FrozenOcean }),
		new ButterflySpawnCondition(EnumButterflies.FrozenButterfly, EnumButterflySpawnChance.Rare, 8, 13, 60, 80,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.aW.cm) },
				new EnumBiome[] { EnumBiome.IceMountains }),
		new ButterflySpawnCondition(EnumButterflies.FrozenButterfly, EnumButterflySpawnChance.Rare, 8, 13, 60, 80,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.aW.cm) },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		// GardenTigerMoth
		new ButterflySpawnCondition(EnumButterflies.GardenTigerMoth, EnumButterflySpawnChance.VeryCommon, 0, 7, 12, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.cobblestoneMossy, BlockIDandMetadata.smoothStoneMossy,
						BlockIDandMetadata.dirt },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.GardenTigerMoth, EnumButterflySpawnChance.VeryCommon, 0, 7, 12, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.cobblestoneMossy, BlockIDandMetadata.smoothStoneMossy,
						BlockIDandMetadata.dirt },
				new EnumBiome[] { EnumBiome.IcePlains, EnumBiome.IceMountains }),
		new ButterflySpawnCondition(EnumButterflies.GardenTigerMoth, EnumButterflySpawnChance.VeryCommon, 0, 7, 12, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.cobblestoneMossy, BlockIDandMetadata.smoothStoneMossy,
						BlockIDandMetadata.dirt },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.GardenTigerMoth, EnumButterflySpawnChance.Rare, 0, 7, 12, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.cobblestoneMossy, BlockIDandMetadata.smoothStoneMossy,
						BlockIDandMetadata.dirt },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.GardenTigerMoth, EnumButterflySpawnChance.Rare, 0, 7, 12, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.cobblestoneMossy, BlockIDandMetadata.smoothStoneMossy,
						BlockIDandMetadata.dirt },
				new EnumBiome[] { EnumBiome.Plains }),
		// GiantNorthernSulfur
		new ButterflySpawnCondition(EnumButterflies.GiantNorthernSulfur, EnumButterflySpawnChance.Common, 7, 12, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.GiantNorthernSulfur, EnumButterflySpawnChance.Common, 7, 12, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.stone,
						new BlockIDandMetadata(amq.aW.cm) },
				new EnumBiome[] { EnumBiome.IcePlains, EnumBiome.IceMountains }),
		new ButterflySpawnCondition(EnumButterflies.GiantNorthernSulfur, EnumButterflySpawnChance.Common, 7, 12, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.ExtremeHills }),
		new ButterflySpawnCondition(EnumButterflies.GiantNorthernSulfur, EnumButterflySpawnChance.Common, 7, 12, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.GiantNorthernSulfur, EnumButterflySpawnChance.Common, 7, 12, 60,
				100,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.aW.cm) },
				new EnumBiome[] { EnumBiome.FrozenOcean }),
		// GodartsNumberwing
		new ButterflySpawnCondition(EnumButterflies.GodartsNumberwing, EnumButterflySpawnChance.Uncommon, 12, 15, 75,
				110,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.JungleHills }),
		// GoldenBirdwing
		new ButterflySpawnCondition(EnumButterflies.GoldenBirdwing, EnumButterflySpawnChance.Uncommon, 14, 15, 0, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.bg.cm) },
				new EnumBiome[] { EnumBiome.Hell }),
		// GoldenJezebel
		new ButterflySpawnCondition(EnumButterflies.GoldenJezebel, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Ocean }),
		// GrapevineEpimenis
		new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Uncommon, 4, 7, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Uncommon, 4, 7, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.Swampland }),
		new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Uncommon, 4, 7, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Uncommon, 4, 7, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Rare, 4, 7, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.GrapevineEpimenis, EnumButterflySpawnChance.Rare, 4, 7, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.ForestHills }),
		// GrayPansy
		new ButterflySpawnCondition(EnumButterflies.GrayPansy, EnumButterflySpawnChance.VeryCommon, 15, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow,
						BlockIDandMetadata.tallGrass, BlockIDandMetadata.ferns, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.dirt, BlockIDandMetadata.gravel },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.GrayPansy, EnumButterflySpawnChance.Uncommon, 15, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow,
						BlockIDandMetadata.tallGrass, BlockIDandMetadata.ferns, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.dirt, BlockIDandMetadata.gravel },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.GrayPansy, EnumButterflySpawnChance.Uncommon, 15, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow,
						BlockIDandMetadata.tallGrass, BlockIDandMetadata.ferns, BlockIDandMetadata.waterStill,
						BlockIDandMetadata.dirt, BlockIDandMetadata.gravel },
				new EnumBiome[] { EnumBiome.Ocean }),
		// GreenHairstreak
		new ButterflySpawnCondition(EnumButterflies.GreenHairstreak, EnumButterflySpawnChance.VeryCommon, 8, 15, 1, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.stone,
						new BlockIDandMetadata(amq.aa.cm, 1), BlockIDandMetadata.rail },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.GreenHairstreak, EnumButterflySpawnChance.VeryCommon, 8, 15, 1, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.stone,
						new BlockIDandMetadata(amq.aa.cm, 1), BlockIDandMetadata.rail },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.GreenHairstreak, EnumButterflySpawnChance.Common, 8, 15, 1, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.stone,
						new BlockIDandMetadata(amq.aa.cm, 1), BlockIDandMetadata.rail },
				new EnumBiome[] { EnumBiome.Swampland }),
		// JuttaArctic
		new ButterflySpawnCondition(EnumButterflies.JuttaArctic, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.ice, BlockIDandMetadata.grass,
						BlockIDandMetadata.ice },
				new EnumBiome[] { EnumBiome.IcePlains, EnumBiome.IceMountains }),
		new ButterflySpawnCondition(EnumButterflies.JuttaArctic, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.ice, BlockIDandMetadata.grass,
						BlockIDandMetadata.ice },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.JuttaArctic, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.ice, BlockIDandMetadata.grass,
						BlockIDandMetadata.ice },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.JuttaArctic, EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.ice, BlockIDandMetadata.grass,
						BlockIDandMetadata.ice },
				new EnumBiome[] { EnumBiome.Plains }),
		// LargeBlue
		new ButterflySpawnCondition(EnumButterflies.LargeBlue, EnumButterflySpawnChance.Common, 15, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.LargeBlue, EnumButterflySpawnChance.Common, 15, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.LargeBlue, EnumButterflySpawnChance.Common, 15, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Beach }),
		new ButterflySpawnCondition(EnumButterflies.LargeBlue, EnumButterflySpawnChance.Rare, 15, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		// LavaButterfly
		new ButterflySpawnCondition(EnumButterflies.LavaButterfly, EnumButterflySpawnChance.Uncommon, 13, 15, 0, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.G.cm),
						new BlockIDandMetadata(amq.F.cm) },
				new EnumBiome[] { EnumBiome.AllOverground, EnumBiome.Hell }),
		// LeafButterfly
		new ButterflySpawnCondition(EnumButterflies.LeafButterfly, EnumButterflySpawnChance.Uncommon, 8, 12, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.LeafButterfly, EnumButterflySpawnChance.Uncommon, 8, 12, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.LeafButterfly, EnumButterflySpawnChance.Uncommon, 8, 12, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Swampland }),
		// LightCaveButterfly
		new ButterflySpawnCondition(EnumButterflies.LightCaveButterfly, EnumButterflySpawnChance.VeryCommon, 0, 5, 0,
				40, new BlockIDandMetadata[] { BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// LittleMetalmark
		new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare, 8, 13, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill,
						new BlockIDandMetadata(amq.ah.cm) },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare, 8, 13, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill,
						new BlockIDandMetadata(amq.ah.cm) },
				new EnumBiome[] { EnumBiome.Swampland }),
		new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare, 8, 13, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill,
						new BlockIDandMetadata(amq.ah.cm) },
				new EnumBiome[] { EnumBiome.Beach }),
		new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare, 8, 13, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill,
						new BlockIDandMetadata(amq.ah.cm) },
				new EnumBiome[] { EnumBiome.Desert }),
		new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare, 8, 13, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill,
						new BlockIDandMetadata(amq.ah.cm) },
				new EnumBiome[] { EnumBiome.Taiga }),
		new ButterflySpawnCondition(EnumButterflies.LittleMetalmark, EnumButterflySpawnChance.Rare, 8, 13, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill,
						new BlockIDandMetadata(amq.ah.cm) },
				new EnumBiome[] { EnumBiome.Forest }),
		// LunaMoth
		new ButterflySpawnCondition(EnumButterflies.LunaMoth, EnumButterflySpawnChance.Rare, 0, 8, 60, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.sand,
						BlockIDandMetadata.waterStill, new BlockIDandMetadata(amq.bB.cm) },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// MacrocosmaMoth
		new ButterflySpawnCondition(EnumButterflies.MacrocosmaMoth, EnumButterflySpawnChance.VeryCommon, 0, 5, 40, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.tallGrass,
						BlockIDandMetadata.dirt },
				new EnumBiome[] { EnumBiome.Swampland }),
		// MadagascanSunsetMoth
		new ButterflySpawnCondition(EnumButterflies.MadagascanSunsetMoth, EnumButterflySpawnChance.Uncommon, 7, 12, 60,
				110,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.grass,
						BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		// MagmaButterfly
		new ButterflySpawnCondition(EnumButterflies.MagmaButterfly, EnumButterflySpawnChance.Epic, 0, 15, 0, 15,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.G.cm),
						new BlockIDandMetadata(amq.as.cm) },
				new EnumBiome[] { EnumBiome.AllOverground, EnumBiome.Hell }),
		// MalachiteButterfly
		new ButterflySpawnCondition(EnumButterflies.MalachiteButterfly, EnumButterflySpawnChance.VeryCommon, 7, 13, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		// MooButterfly
		new ButterflySpawnCondition(EnumButterflies.MooButterfly, EnumButterflySpawnChance.Common, 0, 15, 60, 100,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.bB.cm) },
				new EnumBiome[] { EnumBiome.MushroomIsland }),
		// MesosemiaLoruhamaCandara
		new ButterflySpawnCondition(EnumButterflies.MesosemiaLoruhamaCandara, EnumButterflySpawnChance.Rare, 10, 15, 80,
				120,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.MesosemiaLoruhamaCandara, EnumButterflySpawnChance.Epic, 10, 15, 80,
				120,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.ForestHills }),
		// MesosemiaPacifica
		new ButterflySpawnCondition(EnumButterflies.MesosemiaPacifica, EnumButterflySpawnChance.Uncommon, 10, 15, 65,
				110,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.MesosemiaPacifica, EnumButterflySpawnChance.Rare, 10, 15, 65, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.ExtremeHills }),
		new ButterflySpawnCondition(EnumButterflies.MesosemiaPacifica, EnumButterflySpawnChance.Rare, 10, 15, 65, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.ForestHills }),
		// MilbertsTortoiseshell
		new ButterflySpawnCondition(EnumButterflies.MilbertsTortoiseshell, EnumButterflySpawnChance.Uncommon, 12, 15,
				60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.tallGrass,
						BlockIDandMetadata.ice, BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow },
				new EnumBiome[] { EnumBiome.IcePlains }),
		new ButterflySpawnCondition(EnumButterflies.MilbertsTortoiseshell, EnumButterflySpawnChance.Uncommon, 12, 15,
				60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.tallGrass,
						BlockIDandMetadata.ice, BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.MilbertsTortoiseshell, EnumButterflySpawnChance.Uncommon, 12, 15,
				60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.tallGrass,
						BlockIDandMetadata.ice, BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow },
				new EnumBiome[] { EnumBiome.Swampland }),
		new ButterflySpawnCondition(EnumButterflies.MilbertsTortoiseshell, EnumButterflySpawnChance.Uncommon, 12, 15,
				60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.tallGrass,
						BlockIDandMetadata.ice, BlockIDandMetadata.plantRed, BlockIDandMetadata.plantYellow },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		// MountainApollo
		new ButterflySpawnCondition(EnumButterflies.MountainApollo, EnumButterflySpawnChance.Rare, 10, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge, EnumBiome.ExtremeHills }),
		new ButterflySpawnCondition(EnumButterflies.MountainApollo, EnumButterflySpawnChance.Rare, 10, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.MountainApollo, EnumButterflySpawnChance.Rare, 10, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		// MourningCloak
		new ButterflySpawnCondition(EnumButterflies.MourningCloak, EnumButterflySpawnChance.Rare, 10, 15, 60, 110,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.N.cm, 0),
						new BlockIDandMetadata(amq.N.cm, 2) },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.MourningCloak, EnumButterflySpawnChance.Rare, 10, 15, 60, 110,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.N.cm, 1) },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.MourningCloak, EnumButterflySpawnChance.Rare, 10, 15, 60, 110,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.N.cm, 0),
						new BlockIDandMetadata(amq.N.cm, 2) },
				new EnumBiome[] { EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.MourningCloak, EnumButterflySpawnChance.Epic, 10, 15, 60, 110,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.N.cm, 0),
						new BlockIDandMetadata(amq.N.cm, 2) },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		// NetherrackButterfly
		new ButterflySpawnCondition(EnumButterflies.NetherrackButterfly, EnumButterflySpawnChance.Common, 0, 10, 0, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.be.cm) },
				new EnumBiome[] { EnumBiome.Hell }),
		// NetherSkullButterfly
		new ButterflySpawnCondition(EnumButterflies.NetherSkullButterfly, EnumButterflySpawnChance.Uncommon, 0, 8, 0,
				128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.bD.cm) },
				new EnumBiome[] { EnumBiome.Hell }),
		// NorthernBrownArgus
		new ButterflySpawnCondition(EnumButterflies.NorthernBrownArgus, EnumButterflySpawnChance.VeryCommon, 7, 15, 60,
				120,
				new BlockIDandMetadata[] { BlockIDandMetadata.stone, BlockIDandMetadata.dirt,
						BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.NorthernBrownArgus, EnumButterflySpawnChance.VeryCommon, 7, 15, 60,
				120,
				new BlockIDandMetadata[] { BlockIDandMetadata.stone, BlockIDandMetadata.dirt,
						BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.NorthernBrownArgus, EnumButterflySpawnChance.VeryCommon, 7, 15, 60,
				120,
				new BlockIDandMetadata[] { BlockIDandMetadata.stone, BlockIDandMetadata.dirt,
						BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Ocean }),
		new ButterflySpawnCondition(EnumButterflies.NorthernBrownArgus, EnumButterflySpawnChance.Common, 7, 15, 60,
				120,
				new BlockIDandMetadata[] { BlockIDandMetadata.stone, BlockIDandMetadata.dirt,
						BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ForestHills }),
		// OceanBlue
		new ButterflySpawnCondition(EnumButterflies.OceanBlue, EnumButterflySpawnChance.Rare, 15, 15, 60, 70,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Ocean }),
		// OrangeEmigrant
		new ButterflySpawnCondition(EnumButterflies.OrangeEmigrant, EnumButterflySpawnChance.VeryCommon, 12, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.OrangeEmigrant, EnumButterflySpawnChance.VeryCommon, 12, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.OrangeEmigrant, EnumButterflySpawnChance.VeryCommon, 12, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.OrangeEmigrant, EnumButterflySpawnChance.Uncommon, 12, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Swampland }),
		// OrangeSpottedSkipper
		new ButterflySpawnCondition(EnumButterflies.OrangeSpottedSkipper, EnumButterflySpawnChance.Uncommon, 0, 7, 0,
				60,
				new BlockIDandMetadata[] { BlockIDandMetadata.smoothStoneMossy },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// OrangeTiger
		new ButterflySpawnCondition(EnumButterflies.OrangeTiger, EnumButterflySpawnChance.VeryCommon, 8, 15, 30, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.dirt,
						new BlockIDandMetadata(amq.N.cm, 3) },
				new EnumBiome[] { EnumBiome.Jungle }),
		new ButterflySpawnCondition(EnumButterflies.OrangeTiger, EnumButterflySpawnChance.VeryCommon, 8, 15, 30, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.dirt,
						new BlockIDandMetadata(amq.N.cm, 3) },
				new EnumBiome[] { EnumBiome.JungleHills }),
		// OrangeTippedAngleSulfur
		new ButterflySpawnCondition(EnumButterflies.OrangeTippedAngleSulfur, EnumButterflySpawnChance.Uncommon, 10, 15,
				60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass,
						new BlockIDandMetadata(amq.ag.cm) },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.OrangeTippedAngleSulfur, EnumButterflySpawnChance.Uncommon, 10, 15,
				60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass,
						new BlockIDandMetadata(amq.ag.cm) },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		new ButterflySpawnCondition(EnumButterflies.OrangeTippedAngleSulfur, EnumButterflySpawnChance.Uncommon, 10, 15,
				60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass,
						new BlockIDandMetadata(amq.ag.cm) },
				new EnumBiome[] { EnumBiome.Jungle }),
		new ButterflySpawnCondition(EnumButterflies.OrangeTippedAngleSulfur, EnumButterflySpawnChance.Rare, 10, 15, 60,
				90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass,
						new BlockIDandMetadata(amq.ag.cm) },
				new EnumBiome[] { EnumBiome.Plains }),
		// OrnithopteraPriamusMiokensis
		new ButterflySpawnCondition(EnumButterflies.OrnithopteraPriamusMiokensis, EnumButterflySpawnChance.Extinct, 10,
				15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Ocean }),
		new ButterflySpawnCondition(EnumButterflies.OrnithopteraPriamusMiokensis, EnumButterflySpawnChance.Extinct, 10,
				15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		// PaintedBeauty
		new ButterflySpawnCondition(EnumButterflies.PaintedBeauty, EnumButterflySpawnChance.Epic, 10, 15, 80, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.PaintedBeauty, EnumButterflySpawnChance.Epic, 10, 15, 80, 120,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.N.cm, 2) },
				new EnumBiome[] { EnumBiome.ForestHills }),
		// PandoraSphinxMoth
		new ButterflySpawnCondition(EnumButterflies.PandoraSphinxMoth, EnumButterflySpawnChance.Rare, 0, 10, 10, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.Swampland }),
		// Pasiphae
		new ButterflySpawnCondition(EnumButterflies.Pasiphae, EnumButterflySpawnChance.Epic, 0, 15, 64, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.bd.cm),
						new BlockIDandMetadata(amq.bi.cm) },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// Peacock
		new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Common, 12, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.leaves,
						BlockIDandMetadata.planks },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Common, 12, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.leaves,
						BlockIDandMetadata.planks },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Uncommon, 12, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.leaves,
						BlockIDandMetadata.planks },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Uncommon, 12, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.leaves,
						BlockIDandMetadata.planks },
				new EnumBiome[] { EnumBiome.Beach }),
		new ButterflySpawnCondition(EnumButterflies.Peacock, EnumButterflySpawnChance.Uncommon, 12, 15, 60, 110,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.leaves,
						BlockIDandMetadata.planks },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		// PeacockJewelMoth
		new ButterflySpawnCondition(EnumButterflies.PeacockJewelMoth, EnumButterflySpawnChance.Rare, 0, 15, 0, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.aA.cm),
						new BlockIDandMetadata(amq.bY.cm),
						new BlockIDandMetadata(amq.ak.cm),
						new BlockIDandMetadata(amq.R.cm) },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// PeacockPansy
		new ButterflySpawnCondition(EnumButterflies.PeacockPansy, EnumButterflySpawnChance.Common, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.PeacockPansy, EnumButterflySpawnChance.Common, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.PeacockPansy, EnumButterflySpawnChance.Common, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Beach }),
		new ButterflySpawnCondition(EnumButterflies.PeacockPansy, EnumButterflySpawnChance.Common, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.PeacockPansy, EnumButterflySpawnChance.Common, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Desert }),
		// PearlCharaxes
		new ButterflySpawnCondition(EnumButterflies.PearlCharaxes, EnumButterflySpawnChance.VeryCommon, 13, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		new ButterflySpawnCondition(EnumButterflies.PearlCharaxes, EnumButterflySpawnChance.Rare, 13, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Plains }),
		// PurpleEdgedCopper
		new ButterflySpawnCondition(EnumButterflies.PurpleEdgedCopper, EnumButterflySpawnChance.Rare, 10, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.grass,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.PurpleEdgedCopper, EnumButterflySpawnChance.Rare, 10, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.grass,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Ocean }),
		new ButterflySpawnCondition(EnumButterflies.PurpleEdgedCopper, EnumButterflySpawnChance.Rare, 10, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.grass,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Beach }),
		// PurplishCopper
		new ButterflySpawnCondition(EnumButterflies.PurplishCopper, EnumButterflySpawnChance.VeryCommon, 0, 15, 0, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.PurplishCopper, EnumButterflySpawnChance.VeryCommon, 0, 15, 0, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.PurplishCopper, EnumButterflySpawnChance.Common, 0, 15, 0, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Swampland }),
		new ButterflySpawnCondition(EnumButterflies.PurplishCopper, EnumButterflySpawnChance.Common, 0, 15, 0, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.PurplishCopper, EnumButterflySpawnChance.Rare, 0, 15, 0, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		// RedAdmiral
		new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.VeryCommon, 8, 15, 60, 128,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.VeryCommon, 8, 15, 60, 128,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.VeryCommon, 8, 15, 60, 128,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common, 8, 15, 60, 128,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.IcePlains }),
		new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common, 8, 15, 60, 128,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common, 8, 15, 60, 128,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Swampland }),
		new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common, 8, 15, 60, 128,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common, 8, 15, 60, 128,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Beach }),
		new ButterflySpawnCondition(EnumButterflies.RedAdmiral, EnumButterflySpawnChance.Common, 8, 15, 60, 128,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						BlockIDandMetadata.grass,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		// RedBorderedPixie
		new ButterflySpawnCondition(EnumButterflies.RedBorderedPixie, EnumButterflySpawnChance.Rare, 7, 13, 50, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.leaves, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Jungle }),
		new ButterflySpawnCondition(EnumButterflies.RedBorderedPixie, EnumButterflySpawnChance.Epic, 7, 13, 50, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.leaves, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.RedBorderedPixie, EnumButterflySpawnChance.Epic, 7, 13, 50, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.leaves, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.Forest }),
		// ReedButterfly
		new ButterflySpawnCondition(EnumButterflies.ReedButterfly, EnumButterflySpawnChance.VeryCommon, 12, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.reed },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// RockGrayling
		new ButterflySpawnCondition(EnumButterflies.RockGrayling, EnumButterflySpawnChance.Common, 4, 10, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.RockGrayling, EnumButterflySpawnChance.Common, 4, 10, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.RockGrayling, EnumButterflySpawnChance.Common, 4, 10, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		// RubySpottedSwallowtail
		new ButterflySpawnCondition(EnumButterflies.RubySpottedSwallowtail, EnumButterflySpawnChance.Rare, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.leaves,
						BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.RubySpottedSwallowtail, EnumButterflySpawnChance.Epic, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.leaves,
						BlockIDandMetadata.vine },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		// Rustic
		new ButterflySpawnCondition(EnumButterflies.Rustic, EnumButterflySpawnChance.Extinct, 15, 15, 60, 100,
				new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.ai.cm),
						new BlockIDandMetadata(amq.aj.cm) },
				new EnumBiome[] { EnumBiome.MushroomIsland }),
		new ButterflySpawnCondition(EnumButterflies.Rustic, EnumButterflySpawnChance.Extinct, 15, 15, 60, 100,
				new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.ai.cm),
						new BlockIDandMetadata(amq.aj.cm),
						BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.Rustic, EnumButterflySpawnChance.Extinct, 15, 15, 60, 100,
				new BlockIDandMetadata[] {
						new BlockIDandMetadata(amq.ai.cm),
						new BlockIDandMetadata(amq.aj.cm),
						BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Jungle, EnumBiome.JungleHills }),
		// SagebrushGirdleMoth
		new ButterflySpawnCondition(EnumButterflies.SagebrushGirdleMoth, EnumButterflySpawnChance.VeryCommon, 0, 8, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }),
		new ButterflySpawnCondition(EnumButterflies.SagebrushGirdleMoth, EnumButterflySpawnChance.VeryCommon, 0, 8, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.SagebrushGirdleMoth, EnumButterflySpawnChance.Common, 0, 8, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		// SilkyOwl
		new ButterflySpawnCondition(EnumButterflies.SilkyOwl, EnumButterflySpawnChance.VeryCommon, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Ocean }),
		new ButterflySpawnCondition(EnumButterflies.SilkyOwl, EnumButterflySpawnChance.Uncommon, 7, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves, BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Beach }),
		// SilveryBlue
		new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.IcePlains, EnumBiome.IceMountains }),
		new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.FrozenRiver }),
		new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.Uncommon, 10, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.Rare, 10, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.SilveryBlue, EnumButterflySpawnChance.Rare, 10, 15, 60, 100,
				new BlockIDandMetadata[] { BlockIDandMetadata.sand, BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Swampland }),
		// SturnulaMetalmark
		new ButterflySpawnCondition(EnumButterflies.SturnulaMetalmark, EnumButterflySpawnChance.Rare, 7, 12, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Jungle }),
		new ButterflySpawnCondition(EnumButterflies.SturnulaMetalmark, EnumButterflySpawnChance.Rare, 7, 12, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Swampland }),
		new ButterflySpawnCondition(EnumButterflies.SturnulaMetalmark, EnumButterflySpawnChance.Rare, 7, 12, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.SturnulaMetalmark, EnumButterflySpawnChance.Rare, 7, 12, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Beach }),
		new ButterflySpawnCondition(EnumButterflies.SturnulaMetalmark, EnumButterflySpawnChance.Rare, 7, 12, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Ocean }),
		// SmallCopper
		new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Common, 14, 15, 60, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.dirt,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.sand,
						BlockIDandMetadata.stone,
						BlockIDandMetadata.crops,
						BlockIDandMetadata.rail },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Common, 14, 15, 60, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.dirt,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.sand,
						BlockIDandMetadata.stone,
						BlockIDandMetadata.crops,
						BlockIDandMetadata.rail },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Common, 14, 15, 60, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.dirt,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.sand,
						BlockIDandMetadata.stone,
						BlockIDandMetadata.crops,
						BlockIDandMetadata.rail },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Uncommon, 14, 15, 60, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.dirt,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.sand,
						BlockIDandMetadata.stone,
						BlockIDandMetadata.crops,
						BlockIDandMetadata.rail },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Uncommon, 14, 15, 60, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.dirt,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.sand,
						BlockIDandMetadata.stone,
						BlockIDandMetadata.crops,
						BlockIDandMetadata.rail },
				new EnumBiome[] { EnumBiome.Beach }),
		new ButterflySpawnCondition(EnumButterflies.SmallCopper, EnumButterflySpawnChance.Uncommon, 14, 15, 60, 90,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.dirt,
						BlockIDandMetadata.gravel,
						BlockIDandMetadata.sand,
						BlockIDandMetadata.stone,
						BlockIDandMetadata.crops,
						BlockIDandMetadata.rail },
				new EnumBiome[] { EnumBiome.Swampland }),
		// SmallTortoiseshell
		new ButterflySpawnCondition(EnumButterflies.SmallTortoiseshell, EnumButterflySpawnChance.VeryCommon, 8, 15, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.SmallTortoiseshell, EnumButterflySpawnChance.VeryCommon, 8, 15, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.SmallTortoiseshell, EnumButterflySpawnChance.VeryCommon, 8, 15, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.SmallTortoiseshell, EnumButterflySpawnChance.VeryCommon, 8, 15, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.River }),
		new ButterflySpawnCondition(EnumButterflies.SmallTortoiseshell, EnumButterflySpawnChance.Common, 8, 15, 60,
				100,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves,
						BlockIDandMetadata.waterStill },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		// SmallWhite
		new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.VeryCommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.ExtremeHills, EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Swampland }),
		new ButterflySpawnCondition(EnumButterflies.SmallWhite, EnumButterflySpawnChance.Rare, 10, 15, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass },
				new EnumBiome[] { EnumBiome.Jungle }),
		// Spawnerbutterfly
		new ButterflySpawnCondition(EnumButterflies.SpawnerButterfly, EnumButterflySpawnChance.Rare, 0, 3, 1, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.av.cm) },
				new EnumBiome[] { EnumBiome.All }),
		// SwampButterfly
		new ButterflySpawnCondition(EnumButterflies.SwampButterfly, EnumButterflySpawnChance.Common, 7, 15, 60, 70,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						new BlockIDandMetadata(amq.bC.cm) },
				new EnumBiome[] { EnumBiome.Swampland }),
		new ButterflySpawnCondition(EnumButterflies.SwampButterfly, EnumButterflySpawnChance.Rare, 7, 15, 60, 70,
				new BlockIDandMetadata[] {
						BlockIDandMetadata.waterStill,
						new BlockIDandMetadata(amq.bC.cm) },
				new EnumBiome[] { EnumBiome.Swampland }),
		// SyngraphaOrophila
		new ButterflySpawnCondition(EnumButterflies.SyngraphaOrophila, EnumButterflySpawnChance.Uncommon, 0, 7, 80, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.TaigaHills }),
		new ButterflySpawnCondition(EnumButterflies.SyngraphaOrophila, EnumButterflySpawnChance.Uncommon, 0, 7, 80, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.IceMountains }),
		new ButterflySpawnCondition(EnumButterflies.SyngraphaOrophila, EnumButterflySpawnChance.Rare, 0, 7, 80, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.ExtremeHills }),
		new ButterflySpawnCondition(EnumButterflies.SyngraphaOrophila, EnumButterflySpawnChance.Rare, 0, 7, 80, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.SyngraphaOrophila, EnumButterflySpawnChance.Epic, 0, 7, 60, 90,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Ocean }),
		// TawnyCoster
		new ButterflySpawnCondition(EnumButterflies.TawnyCoster, EnumButterflySpawnChance.Common, 13, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.TawnyCoster, EnumButterflySpawnChance.Common, 13, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.TawnyCoster, EnumButterflySpawnChance.Common, 13, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Plains }),
		// ThalainaChionoptila
		new ButterflySpawnCondition(EnumButterflies.ThalainaChionoptila, EnumButterflySpawnChance.VeryCommon, 0, 13, 0,
				128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.ae.cm, 0) },
				new EnumBiome[] { EnumBiome.AllOverground }),
		// TheanoAlpine
		new ButterflySpawnCondition(EnumButterflies.TheanoAlpine, EnumButterflySpawnChance.Common, 0, 15, 50, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.IceMountains, EnumBiome.IcePlains }),
		new ButterflySpawnCondition(EnumButterflies.TheanoAlpine, EnumButterflySpawnChance.Uncommon, 0, 15, 50, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.grass, BlockIDandMetadata.stone },
				new EnumBiome[] { EnumBiome.TaigaHills }),
		// TelegoneEyemark
		new ButterflySpawnCondition(EnumButterflies.TelegoneEyemark, EnumButterflySpawnChance.Rare, 7, 15, 100, 128,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.TelegoneEyemark, EnumButterflySpawnChance.Rare, 7, 15, 80, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.leaves },
				new EnumBiome[] { EnumBiome.Jungle }),
		// TropicalCheckeredSkipper
		new ButterflySpawnCondition(EnumButterflies.TropicalCheckeredSkipper, EnumButterflySpawnChance.Rare, 13, 15, 60,
				80,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.crops, BlockIDandMetadata.dirt,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.TropicalCheckeredSkipper, EnumButterflySpawnChance.Rare, 13, 15, 60,
				80,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.crops, BlockIDandMetadata.dirt,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Forest }),
		new ButterflySpawnCondition(EnumButterflies.TropicalCheckeredSkipper, EnumButterflySpawnChance.Rare, 13, 15, 60,
				80,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.crops, BlockIDandMetadata.dirt,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		// TwoBarredFlasher
		new ButterflySpawnCondition(EnumButterflies.TwoBarredFlasher, EnumButterflySpawnChance.Common, 8, 15, 60, 80,
				new BlockIDandMetadata[] { BlockIDandMetadata.waterStill, BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Jungle }),
		// VariableBurnet
		new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Uncommon, 13, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.rail,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Uncommon, 13, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.rail,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Uncommon, 13, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.rail,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.ExtremeHillsEdge }),
		new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Uncommon, 13, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.rail,
						BlockIDandMetadata.sand },
				new EnumBiome[] { EnumBiome.Beach }),
		new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Uncommon, 13, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.rail,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Ocean }),
		new ButterflySpawnCondition(EnumButterflies.VariableBurnet, EnumButterflySpawnChance.Rare, 13, 15, 60, 120,
				new BlockIDandMetadata[] { BlockIDandMetadata.gravel, BlockIDandMetadata.rail,
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Taiga, EnumBiome.TaigaHills }),
		// VoidButterfly
		new ButterflySpawnCondition(EnumButterflies.VoidButterfly, EnumButterflySpawnChance.Epic, 0, 10, 1, 128,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.as.cm) },
				new EnumBiome[] { EnumBiome.Sky }),
		// YellowPansy
		new ButterflySpawnCondition(EnumButterflies.YellowPansy, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.ag.cm),
						BlockIDandMetadata.tallGrass,
						new BlockIDandMetadata(amq.N.cm, 3) },
				new EnumBiome[] { EnumBiome.Jungle }),
		new ButterflySpawnCondition(EnumButterflies.YellowPansy, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.ag.cm),
						BlockIDandMetadata.tallGrass,
						new BlockIDandMetadata(amq.N.cm, 3) },
				new EnumBiome[] { EnumBiome.JungleHills }),
		new ButterflySpawnCondition(EnumButterflies.YellowPansy, EnumButterflySpawnChance.Common, 10, 15, 60, 90,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.ag.cm),
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Plains }),
		new ButterflySpawnCondition(EnumButterflies.YellowPansy, EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.ag.cm),
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Forest, EnumBiome.ForestHills }),
		new ButterflySpawnCondition(EnumButterflies.YellowPansy, EnumButterflySpawnChance.Uncommon, 10, 15, 60, 90,
				new BlockIDandMetadata[] { new BlockIDandMetadata(amq.ag.cm),
						BlockIDandMetadata.tallGrass },
				new EnumBiome[] { EnumBiome.Desert, EnumBiome.DesertHills }), };
	/**
	 * Cap on despawnable butterflies per 225 eligible chunks, the size of one 15 by 15 window.
	 * With one world.h entry the cap is 40. With two entries whose windows do not overlap there
	 * are 450 chunks, so the cap is 40 * 450 / 225 = 80. Changed through setMaxAnimals.
	 */
	private int maxButterflies = 40;
	/**
	 * Holds the value of every static yy field found by the constructor's reflection pass, except
	 * values that are instances of zi or zs. Built once in the constructor.
	 */
	public yy[] standardBiomes;

	/** Stores a list of all biomes known by the BiomeGenBase class. */
	public List biomeList = new ArrayList();

	/**
	 * Three lists, created empty by clearLists. The array length 3 matches the loop bound in
	 * clearLists, so the two must change together.
	 */
	public List[] entityClasses;

	/**
	 * One list per biomeList entry, at the same index. getCustomBiomeSpawnList finds a slot by
	 * looking up a yy value's y in biomeList, so this array and biomeList must keep the same order
	 * and length.
	 */
	protected List[] customCreatureSpawnList;

	/** Contains eligible chunks for mob spawning. */
	private Set eligibleChunksForSpawning = new HashSet();

	/**
	 * A permutation of the table indices 0 to spawnconditions.length - 1. It stays null until a
	 * ButterflySpawner is constructed, and haveCreatureTypeSpawnAtLocation reads it on every call.
	 * tickStart reshuffles it in place, so every scan visits the whole table, but in a changing
	 * order and with no fixed priority.
	 */
	private static int[] randomizedNumbers;
	/**
	 * Created empty by the constructor, keyed by Point3D with a Long value.
	 */
	HashMap<Point3D, Long> recentSpawns;
	/**
	 * Deferred spawn points, at most one per condition. doButterflySpawning adds a point when a
	 * condition matched but its rarity roll failed. It retries each point at the start of later
	 * calls and removes the entry once spawnableAt accepts it. An entry whose point never passes
	 * stays in the map. Key equality depends on ButterflySpawnCondition's own equals and hashCode.
	 */
	HashMap<ButterflySpawnCondition, Point3D> spawnLocations = new HashMap<ButterflySpawnCondition, Point3D>();

	/**
	 * Fixed condition for BloodRedGlider with an empty block list. It is not part of
	 * spawnconditions, so haveCreatureTypeSpawnAtLocation never returns it. It is only reported by
	 * getHomeBiomeSpawnChance and getSpawnChances. The butterfly itself is created by
	 * spawnButterflyWithSpecialEntity.
	 */
	private static final ButterflySpawnCondition spcBloodRedGlider = new ButterflySpawnCondition(
			EnumButterflies.BloodRedGlider, EnumButterflySpawnChance.Rare, 0, 7, 0, 256,
			new BlockIDandMetadata[0], new EnumBiome[] { EnumBiome.AllOverground });
	/**
	 * Fixed Epic condition for Nyx. Like the other two fixed conditions, it is reported by the
	 * lookups but never scanned. The event handler spawns Nyx directly by enum value.
	 */
	private static final ButterflySpawnCondition spcNyx = new ButterflySpawnCondition(EnumButterflies.Nyx,
			EnumButterflySpawnChance.Epic, 0, 15, 0, 256,
			new BlockIDandMetadata[0], new EnumBiome[] { EnumBiome.AllOverground });
	/**
	 * Fixed condition for LustrousButterfly, listed with EnumBiome.Hell. It is spawned only by the
	 * event handler when a qg entity takes part in a special spawn.
	 */
	private static final ButterflySpawnCondition spcLustrousButterfly = new ButterflySpawnCondition(EnumButterflies.LustrousButterfly,
			EnumButterflySpawnChance.Rare, 0, 15, 0, 256,
			new BlockIDandMetadata[0], new EnumBiome[] { EnumBiome.Hell });

	/**
	 * Forge event handler for LivingSpecialSpawnEvent. The three instanceof checks are independent
	 * ifs, not an else chain, so an entity matching more than one type runs every matching branch.
	 * Each roll draws from evt.world.t, the Random that shuffle elsewhere receives from the world.
	 */
	@ForgeSubscribe
	public void spawnButterflyWithSpecialEntity(LivingSpecialSpawnEvent evt) {
		// Every qp entity has its event cancelled below, whatever the roll. A qp therefore never
		// completes its special spawn through this event. On about 1 in 100 of them, a qn is
		// spawned in its place.
		if (evt.entity instanceof qp) {
			// nextInt(100) returns 0 to 99, so equality with 0 happens with probability 1/100.
			if (evt.world.t.nextInt(100) == 0) {
				// The qn is built in evt.world. Its b call takes the event entity's t, u and v
				// plus the entity's z and 0f, the same argument shape spawnButterfly uses to place
				// a butterfly with a yaw and a pitch.
				qn skelly = new qn(evt.world);
				skelly.b(evt.entity.t, evt.entity.u, evt.entity.v, evt.entity.z, 0f);
				skelly.bG();
				// Added with world.d after b and bG, the same call spawnButterfly uses to add a
				// butterfly once it is positioned. The a call on the new qn then receives the
				// original event entity.
				evt.world.d(skelly);
				skelly.a(evt.entity);
				// Half of the qn spawns also get a BloodRedGlider at the event entity's t, u and
				// v. The glider is told to follow evt.entityLiving.
				if (evt.world.t.nextBoolean()) {
					EntityButterfly butterfly = spawnButterfly(evt.world, EnumButterflies.BloodRedGlider,
							evt.entity.t,
							evt.entity.u, evt.entity.v);
					// following is set on the value spawnButterfly returned. That overload returns
					// null when construction or positioning throws.
					butterfly.following = evt.entityLiving;
				}
			}
			// Cancels the event for every qp, outside the 1/100 branch, so the roll only decides
			// whether the qn and glider appear.
			evt.setCanceled(true);
		}
		// qq entities are not cancelled. They only sometimes gain a Nyx escort.
		if (evt.entity instanceof qq) {
			// nextInt(1000) == 1 matches one value out of 1000, so Nyx appears for roughly 0.1
			// percent of qq special spawns.
			if ((evt.world.t.nextInt(1000) == 1)) {

				EntityButterfly butterfly = spawnButterfly(evt.world, EnumButterflies.Nyx, evt.entity.t,
						evt.entity.u, evt.entity.v);
				butterfly.following = evt.entityLiving;

			}
		}
		// qg entities get a LustrousButterfly with probability 6/100, because nextInt(100) < 6
		// accepts 0 to 5.
		if (evt.entity instanceof qg) {
			if ((evt.world.t.nextInt(100) < 6)) {
				EntityButterfly butterfly = spawnButterfly(evt.world, EnumButterflies.LustrousButterfly,
						evt.entity.t, evt.entity.u, evt.entity.v);
				// Unlike the other two branches, this one reads evt.entity and casts it to md
				// instead of using evt.entityLiving. The cast must succeed for every qg.
				butterfly.following = (md) evt.entity;
			}
		}
	}

	/**
	 * Must run before any spawning scan. It fills randomizedNumbers, builds the biome lists by
	 * reflection and allocates the per-biome spawn lists.
	 */
	public ButterflySpawner() {
		recentSpawns = new HashMap<Point3D, Long>();
		// Rebuilt as the identity permutation 0, 1, 2 and so on, sized to the table. A table of
		// 300 entries gives indices 0 to 299. Because the field is static, this also resets the
		// order any earlier instance had shuffled.
		randomizedNumbers = new int[spawnconditions.length];
		for (int i = 0; i < randomizedNumbers.length; i++)
			randomizedNumbers[i] = i;
		try {
			// getDeclaredFields covers fields of every access level declared on yy itself, not
			// inherited ones. Its order is not guaranteed by Java reflection, so biomeList order,
			// and with it customCreatureSpawnList indexing, follows whatever order this returns.
			Field[] declaredFields = yy.class.getDeclaredFields();
			LinkedList biomes = new LinkedList();
			for (int i = 0; i < declaredFields.length; i++) {
				Class fieldType = declaredFields[i].getType();
				// Keeps static fields whose declared type is yy or a supertype of yy, then reads
				// each value with get(null). A value that is not a yy fails the cast below. A null
				// value fails at biome.y.
				if ((declaredFields[i].getModifiers() & Modifier.STATIC) != 0
						&& fieldType.isAssignableFrom(yy.class)) {
					// get(null) is only valid for static fields, which the modifier test above
					// guarantees.
					yy biome = (yy) declaredFields[i].get(null);
					// biomeList records the y value of each yy, not the yy object.
					// getCustomBiomeSpawnList looks slots up by that same y.
					biomeList.add(biome.y);

					// Instances of zi and zs are left out of standardBiomes, but their y still
					// goes into biomeList, so the two collections can differ in size.
					if (!(biome instanceof zi) && !(biome instanceof zs))
						biomes.add(biome);
				}
			}
			// toArray with a zero-length yy array returns a correctly typed yy[] sized to the
			// list.
			standardBiomes = (yy[]) biomes.toArray(new yy[0]);
		} catch (IllegalAccessException e) {
			// An IllegalAccessException aborts construction as a RuntimeException. Java reflection
			// raises it when a matching field is not accessible from this class, for example a
			// private static field. No partial instance is returned.
			throw new RuntimeException(e);
		}
		// Sized after the reflection pass, because its length must equal the number of y values
		// collected in biomeList.
		customCreatureSpawnList = new List[biomeList.size()];
		entityClasses = new List[3];
		// clearLists needs both arrays allocated first. It writes into every slot of
		// customCreatureSpawnList and entityClasses, and would throw on a null array.
		this.clearLists();
	}

	/**
	 * Returns a random point in a chunk.
	 */
	protected yv getRandomSpawningPointInChunk(yc world, int chunkX, int chunkZ) {
		// Despite the names, callers pass chunk coordinates already multiplied by 16. x is
		// therefore the block column chunkX to chunkX + 15, and z likewise. For chunk 3 the caller
		// passes 48, so x lands in 48 to 63.
		int x = chunkX + world.t.nextInt(16);
		// y is uniform over 0 to 127, independent of terrain. The later checks in
		// haveCreatureTypeSpawnAtLocation decide whether that height is usable.
		int y = world.t.nextInt(128);
		int z = chunkZ + world.t.nextInt(16);
		return new yv(x, y, z);
	}

	/**
	 * Resets the custom creature spawn lists (one per biome) and the entity
	 * class lists. Called by the constructor.
	 */
	public void clearLists() {
		int i;

		// Replaces every slot with a new empty ArrayList, dropping anything previously stored. The
		// bound is biomeList.size(), which equals the array length set in the constructor.
		for (i = 0; i < biomeList.size(); i++)
			customCreatureSpawnList[i] = new ArrayList();

		// The bound 3 is hard-coded and must match the length of entityClasses.
		for (i = 0; i < 3; i++)
			entityClasses[i] = new ArrayList();
	}

	/**
	 * Spawns butterflies around the players of the world. Returns the number
	 * of butterflies spawned.
	 */
	public final int doButterflySpawning(in world, int spawnRate) {

		// Counts butterflies created by the chunk scan in this call. It is compared with spawnRate
		// to stop early and is the return value.
		int spawnedButterflies = 0;

		// Retries deferred points first. Removal goes through the iterator, which avoids a
		// ConcurrentModificationException from changing a HashMap while iterating its key set.
		for (Iterator iterator = spawnLocations.keySet().iterator(); iterator.hasNext();) {
			ButterflySpawnCondition bsc = (ButterflySpawnCondition) iterator.next();
			// The point stored for this condition. A condition appears at most once as a key, so
			// there is only one deferred point per condition.
			Point3D pos = spawnLocations.get(bsc);
			// Block id one below the deferred point, as haveCreatureTypeSpawnAtLocation judged it
			// when the point was stored.
			int blockID = world.a(pos.x, pos.y - 1, pos.z);
			// Metadata of the same block below the point. spawnableAt receives it together with the
			// id from the line above.
			int blockMetadata = world.h(pos.x, pos.y - 1, pos.z);
			EnumBiome biome = null;
			try {
				// EnumBiome.valueOf needs the y string of the value world.t().a(x, z) returns,
				// with all spaces removed, to equal a constant name exactly. For example "Extreme
				// Hills" becomes "ExtremeHills". Any other string makes valueOf throw
				// IllegalArgumentException.
				biome = EnumBiome.valueOf(world.t().a(pos.x, pos.z).y.replace(" ", ""));
			}
			catch (Exception ex) {
				// An unmatched biome name ends the whole call with 0 at once. The remaining
				// deferred points and the entire chunk scan below are skipped for this world on
				// this round.
				return 0;
			}

			// The light value world.b gives for yo.a at the point, minus world.j.
			// haveCreatureTypeSpawnAtLocation computes this value the same way, so a deferred
			// point is judged on the same light scale as when it was found.
			int skylightLevel = world.b(yo.a, pos.x, pos.y, pos.z) - world.j;
			// Re-checks the full condition, not just the rarity, because the world may have
			// changed since the point was stored. Conditions that fail stay queued for the next
			// call.
			if (bsc.spawnableAt(world, skylightLevel,
					new Point3D(pos.x, pos.y, pos.z),
					blockID, blockMetadata, biome)) {
				if (profileButterflies)
					System.out.println("insta spawn: " + bsc.spawnableButterfly);

				// Spawns the condition's full group at the deferred point. The group size comes
				// from ButterflySpawnCondition.butterflySpawnAmount, and the call also updates
				// lastSpawned.
				spawnButterfly(world, bsc, pos.x, pos.y, pos.z);
				// Dropping the entry frees the slot, so the chunk scan can record a new deferred
				// point for this condition.
				iterator.remove();
			}
		}
		if (spawnedButterflies > spawnRate)
			return spawnedButterflies;
		// The chunk set is rebuilt from scratch each call, so chunks near world.h entries that
		// have moved away no longer count.
		this.eligibleChunksForSpawning.clear();
		// Each world.h entry, cast to qx, adds its own 15 by 15 window. Windows that overlap
		// contribute shared chunks once only if xv's equals and hashCode treat equal coordinates
		// as equal.
		for (int playerIndex = 0; playerIndex < world.h.size(); ++playerIndex) {
			qx player = (qx) world.h.get(playerIndex);
			// A range of 7 on each side gives 2 * 7 + 1 = 15 chunks per axis, or 225 per window.
			// That 225 is the divisor in the cap test below, so changing this range without
			// changing the divisor changes the effective cap.
			int chunkRange = 7;
			// ke.c is applied to the qx's t and v divided by 16. The results serve as the centre
			// chunk of the window on the two horizontal axes.
			int playerChunkPosX = ke.c(player.t / 16.0D);
			int playerChunkPosZ = ke.c(player.v / 16.0D);

			// Both loops are inclusive at -7 and +7, which is what makes the window 15 wide.
			for (int chunkX = -chunkRange; chunkX <= chunkRange; ++chunkX) {
				for (int chunkZ = -chunkRange; chunkZ <= chunkRange; ++chunkZ) {
					eligibleChunksForSpawning.add(new xv(chunkX + playerChunkPosX, chunkZ + playerChunkPosZ));
				}
			}
		}

		// Visits each eligible chunk at most once per call, in HashSet iteration order. That order
		// is not sorted, so which chunks are tried before the cap is hit varies.
		Iterator iter = eligibleChunksForSpawning.iterator();
		// The cap is recomputed before every chunk, and countButterflies scans the whole entity
		// list each time. Only butterflies that may despawn count. With 225 chunks and
		// maxButterflies 40, scanning continues while at most 40 exist. With 300 chunks the bound
		// is 40 * 300 / 225 = 53 in integer arithmetic. The multiplication happens first, so a
		// huge maxButterflies could overflow int.
		while (iter.hasNext() && countButterflies(world) <= maxButterflies * eligibleChunksForSpawning.size()
				/ 225) {
			xv chunkCoordinate = (xv) iter.next();
			// The xv coordinates are multiplied by 16 here, so the helper receives the chunk's
			// first block column on each axis.
			yv chunkposition = this.getRandomSpawningPointInChunk(world, chunkCoordinate.a * 16, chunkCoordinate.b
					* 16);
			int xPos = chunkposition.a;
			int yPos = chunkposition.b;
			int zPos = chunkposition.c;

			int spawnedEntities = 0;

			// Three independent groups per chunk. Each group restarts from the chunk's random
			// point and gets its own four jitter attempts.
			for (int i = 0; i < 3; i++) {
				int rndxPos = xPos;
				int rndyPos = yPos;
				int rndzPos = zPos;
				// Each jitter step adds nextInt(6) - nextInt(6), a value from -5 to +5. Over four
				// cumulative attempts a group can drift up to 20 blocks from the start on x and on
				// z.
				byte posVariation = 6;
				ButterflySpawnCondition spawncondition = null;

				// Attempts accumulate: attempt two starts from attempt one's offset position, not
				// from the chunk point.
				for (int attempt = 0; attempt < 4; attempt++) {
					rndxPos += world.t.nextInt(posVariation) - world.t.nextInt(posVariation);
					// Random.nextInt(1) always returns 0, so this line adds nothing and every
					// attempt in a group keeps the height picked by getRandomSpawningPointInChunk.
					rndyPos += world.t.nextInt(1) - world.t.nextInt(1);
					rndzPos += world.t.nextInt(posVariation) - world.t.nextInt(posVariation);

					// no spawning while a player is within 12 blocks
					if (world.a(rndxPos, rndyPos, rndzPos, 12.0) != null)
						continue;

					// Returns the first matching condition in shuffled table order, or null when
					// the point fails the block, biome or light checks. A null moves on to the
					// next attempt with a further jitter step.
					spawncondition = haveCreatureTypeSpawnAtLocation(world, rndxPos, rndyPos, rndzPos);

					if (spawncondition != null) {
						// getSpawnChance must return at least 1, or nextInt throws
						// IllegalArgumentException. With a value N, the spawn here happens with
						// probability 1/N. Every other outcome defers the point. For N = 10, nine
						// in ten matches are stored for later instead of spawning now.
						if (world.t.nextInt(spawncondition.getSpawnChance(world,
								new Point3D(rndxPos, rndyPos, rndzPos))) != 0) {
							// Only the first deferred point per condition is kept. Later misses
							// for the same condition are discarded until doButterflySpawning
							// retries and removes the stored one.
							if (spawnLocations.get(spawncondition) == null) {
								spawnLocations.put(spawncondition, new Point3D(rndxPos, rndyPos, rndzPos));
							}
							// A deferral ends only this group's attempts. The next of the three
							// groups still runs from the chunk's original point.
							break;
						}
						// The roll came up 0, so the group spawns immediately. spawnButterfly
						// returns how many it created, 0 if entity construction threw.
						spawnedButterflies += spawnButterfly(world, spawncondition,
								rndxPos, rndyPos, rndzPos);
						// Ends the whole call, skipping the remaining chunks, once the running
						// total exceeds spawnRate. With spawnRate 5 and groups of 3, the second
						// group brings the total to 6 and the call returns 6.
						if (spawnedButterflies > spawnRate)
							return spawnedButterflies;
					}
				}
			}
		}
		// Reached when the chunks run out, the cap is met, or no immediate spawn pushed the total
		// past spawnRate.
		return spawnedButterflies;
	}

	private void shuffle(Random rand, int[] numbers) {
		// Swaps every position with a random position anywhere in the array, in place. Since the
		// array starts as a permutation of indices, each index still appears exactly once
		// afterwards.
		for (int i = 0; i < numbers.length; i++) {
			int tmp = numbers[i];
			// The swap target covers the whole array, including positions already visited and i
			// itself. A swap with i leaves the element in place.
			int rnd = rand.nextInt(numbers.length);
			numbers[i] = numbers[rnd];
			numbers[rnd] = tmp;
		}
	}

	/**
	 * Spawns the butterflies of the given spawn condition at the specified
	 * location. Returns how many were spawned.
	 */
	public int spawnButterfly(yc world, ButterflySpawnCondition spawncondition, int xpos, int ypos,
			int zpos) {
		// Adds 0.5 to x and z to centre the entities on the block column. y is used as given.
		double spawnPosX = xpos + 0.5f;
		double spawnPosY = ypos;
		double spawnPosZ = zpos + 0.5f;
		EntityButterfly entity = null;

		// Group size is decided by ButterflySpawnCondition.butterflySpawnAmount for this world and
		// condition. A result of 0 creates nothing and leaves lastSpawned unchanged.
		int cnt = ButterflySpawnCondition.butterflySpawnAmount(world, spawncondition);
		for (int i = 0; i < cnt; i++) {
			try {
				// The entity is built from the condition rather than a bare butterfly type, so it
				// receives the condition's data.
				entity = new EntityButterfly(world, spawncondition);
			} catch (Exception ex) {
				ex.printStackTrace();
				// On a construction failure the stack trace is printed and 0 is returned. Entities
				// added in earlier loop passes are not reflected in that result.
				return 0;
			}
			// All entities in a group share one position, each with its own yaw from 0 up to 360
			// degrees and pitch 0.
			entity.b(spawnPosX, spawnPosY, spawnPosZ, world.t.nextFloat() * 360.0F,
					0.0F);
			// Added to the world with world.d only after positioning, so it enters at the spawn
			// point.
			world.d(entity);
			// Stamped on every entity, so lastSpawned ends at the world's G() value for this
			// group. Because the condition objects are static, this mark is seen by every world
			// and instance and feeds the cooldown test in haveCreatureTypeSpawnAtLocation.
			spawncondition.lastSpawned = world.G();
		}
		// Reports the planned group size, which equals the number added when no exception
		// occurred.
		return cnt;
	}

	/**
	 * Spawns a single butterfly of a given type with no spawn condition and no lastSpawned update.
	 * The event handler uses it. Returns the entity, or null if construction or positioning threw.
	 */
	public EntityButterfly spawnButterfly(yc world, EnumButterflies butterfly, double xpos, double ypos,
			double zpos) {
		// The same half-block centring as the condition-based overload, in double arithmetic.
		double spawnPosX = xpos + 0.5D;
		double spawnPosY = ypos;
		double spawnPosZ = zpos + 0.5D;
		EntityButterfly entity = null;
		// Positioning sits inside the try, so a failure while placing the entity also yields null
		// and nothing is added to the world.
		try {
			entity = new EntityButterfly(world, butterfly);
			entity.b(spawnPosX, spawnPosY, spawnPosZ, world.t.nextFloat() * 360.0F, 0.0F);
		} catch (Exception ex) {
			ex.printStackTrace();
			// Callers that dereference the result must handle this null.
			return null;
		}
		// Added only after a successful build and placement.
		world.d(entity);
		return entity;
	}

	/**
	 * Gets the spawn list for a biome from a custom spawn lists.
	 */
	private List getCustomBiomeSpawnList(List[] customSpawnLists, yy biome) {
		// Matches by the y value recorded in biomeList, not by object identity. Index i of
		// biomeList corresponds to index i of the passed array.
		int index = biomeList.indexOf(biome.y);
		// indexOf returns -1 when the y was never recorded, and that case yields null instead of
		// an out-of-range access.
		if (index >= 0)
			return customSpawnLists[index];
		else
			return null;
	}

	/**
	 * Returns the per-225-chunk cap used in the chunk scan.
	 */
	public int getMaxAnimals() {
		return maxButterflies;
	}

	/**
	 * Takes effect on the next cap test in doButterflySpawning. No range check is made, and 0 or a
	 * negative value stops the scan before the first chunk whenever any despawnable butterfly
	 * exists.
	 */
	public void setMaxAnimals(int maxAnimals) {
		maxButterflies = maxAnimals;
	}

	/**
	 * Returns a spawn condition that allows a butterfly to spawn at the given
	 * location, or null if there is none.
	 */
	private ButterflySpawnCondition haveCreatureTypeSpawnAtLocation(in world, int xPos, int yPos,
			int zPos) {
		// Id of the block below the point. This id and the metadata two lines down are both from y
		// - 1 and are what spawnableAt receives.
		int belowblockID = world.a(xPos, yPos - 1, zPos);
		int blockID = world.a(xPos, yPos, zPos);
		// Metadata of the same below block.
		int blockMetadata = world.h(xPos, yPos - 1, zPos);

		EnumBiome currentBiome = null;

		try {
			// Uses the same space-stripped valueOf lookup as the deferred retry. An unmatched name
			// throws.
			currentBiome = EnumBiome.valueOf(world.t().a(xPos, zPos).y.replace(" ", ""));
		}
		catch (Exception ex) {
			// Unknown biome names make the point ineligible instead of failing the whole scan.
			return null;
		}

		// Computed once per point and shared by every condition tested below.
		int skylightLevel = world.b(yo.a, xPos, yPos, zPos) - world.j;

		// The point is rejected outright when world.t is true at the point or at the block above,
		// when the block id is 18, 106 or 79, or when d() is true for world.g at the point. Only
		// points passing all of these are tested against the table.
		if (!world.t(xPos, yPos, zPos) && blockID != 18
				&& blockID != 106 && blockID != 79
				&& !world.g(xPos, yPos, zPos).d() && !world.t(xPos, yPos + 1, zPos)) {
			// Walks the whole table in the current shuffled order and returns the first condition
			// that qualifies, so reshuffling decides which butterfly wins when several fit the
			// same point.
			for (int i = 0; i < randomizedNumbers.length; i++) {
				ButterflySpawnCondition bsc = spawnconditions[randomizedNumbers[i]];
				// A condition is eligible when more than its rarity's respawncooldown has passed
				// since lastSpawned, or when it spawned less than 50 ticks of G() ago. With
				// cooldown 1000 and lastSpawned 5000: G() 5030 gives 30, under 50, eligible. G()
				// 5500 gives 500, skipped. G() 6001 gives 1001, eligible.
				if (world.G() - bsc.lastSpawned > bsc.getButterflySpawnChance().respawncooldown
						|| world.G() - bsc.lastSpawned < 50) {
					// spawnableAt gets the below block's id and metadata, the light value and the
					// parsed biome. Block, biome and the four per-entry integers are judged inside
					// ButterflySpawnCondition.
					if (bsc.spawnableAt(world, skylightLevel, new Point3D(xPos, yPos, zPos),
							belowblockID,
							blockMetadata, currentBiome)) {
						// Returns the shared static entry itself. Callers that spawn from it
						// change its lastSpawned.
						return bsc;
					}
				}
			}
		}
		// Reached when the point fails the pre-checks or no condition is both eligible and
		// spawnable.
		return null;
	}

	/**
	 * Determines if the entity should be despawned.
	 */
	protected final int entityDespawnCheck(yc world, EntityButterfly butterfly) {

		// Butterflies that must not despawn are never removed here. Their age is reset to 0 on
		// every pass.
		if (!butterfly.getShouldDespawn()) {
			butterfly.setAge(0);
			return 0;
		}

		// world.a(butterfly, -1.0D) supplies the qx against which distance is measured. When it is
		// null the method falls through to return 0 and the butterfly stays.
		qx player = world.a(butterfly, -1.0D);

		// Distances are kept squared to avoid a square root. The thresholds below are 128, 20 and
		// 32 blocks squared.
		if (player != null) {
			double dx = player.t - butterfly.t;
			double dy = player.u - butterfly.u;
			double dz = player.v - butterfly.v;
			double distanceSq = dx * dx + dy * dy + dz * dz;

			// 16384 is 128 squared. Beyond 128 blocks the butterfly is removed through x() and
			// counted as one despawn.
			if (distanceSq > 16384.0D) {
				butterfly.x();
				return 1;
			}

			// 400 is 20 squared. From 20 blocks out, a butterfly whose canStay() is false is
			// removed. At 25 blocks, 625 >= 400, it goes. At 15 blocks, 225, it stays.
			if (distanceSq >= 400.0D && !butterfly.canStay()) {
				butterfly.x();
				return 1;
			}

			// Only once aE() passes 600, and then only with a 1 in 20 roll per pass, does the
			// age-based check run.
			if (butterfly.aE() > 600 && world.t.nextInt(20) == 0) {

				// 1024 is 32 squared. An aged butterfly at 40 blocks (1600) is removed. One at 30
				// blocks (900) is kept.
				if (distanceSq >= 1024.0D) {
					butterfly.x();
					return 1;
				}

				// A kept aged butterfly has its age reset, so it must pass 600 again before the
				// next roll.
				butterfly.setAge(0);
			}
		}
		// 0 means the butterfly was left in place.
		return 0;
	}

	/**
	 * Will return how many entities  it disposed of
	 */
	public final int despawnButterflies(yc world) {
		// Sums the 1 or 0 that entityDespawnCheck returns for each butterfly.
		int despawned = 0;
		for (int i = 0; i < world.e.size(); i++) {
			lq entity = (lq) world.e.get(i);
			// Non-butterfly entries of world.e are skipped.
			if (entity instanceof EntityButterfly)
				despawned += entityDespawnCheck(world, (EntityButterfly) entity);
		}
		return despawned;
	}

	/**
	 * The total cap in doButterflySpawning compares against this count, so butterflies that may
	 * not despawn never block new spawns.
	 */
	public static int countButterflies(yc world) {
		int count = 0;
		for (int i = 0; i < world.e.size(); i++) {
			lq entity = (lq) world.e.get(i);
			// Counts only butterflies whose getShouldDespawn() is true. tickStart applies the same
			// filter when filling cnt.
			if (entity instanceof EntityButterfly && ((EntityButterfly) entity).getShouldDespawn())
				count++;
		}
		return count;
	}

	/**
	 * Returns the fixed condition for the three event-only butterflies. For any other type it
	 * returns the table entry whose rarity has the smallest spawningChance() value, or null if the
	 * type has no entry.
	 */
	public static ButterflySpawnCondition getHomeBiomeSpawnChance(EnumButterflies butterfly) {

		ButterflySpawnCondition highestSpawnchanceCondition = null;
		// A switch on an enum dereferences its argument, so a null butterfly throws
		// NullPointerException.
		switch (butterfly) {
		case BloodRedGlider:
			return spcBloodRedGlider;
		case Nyx:
			return spcNyx;
		case LustrousButterfly:
			return spcLustrousButterfly;
		default:
			// Scans every entry, including Extinct and Epic ones, since rarity is compared rather
			// than filtered.
			for (int i = 0; i < spawnconditions.length; i++) {
				ButterflySpawnCondition condition = spawnconditions[i];
				if (condition.getSpawnableButterfly() == butterfly) {
					// The comparison is strict, so on equal spawningChance() values the earliest
					// entry in table order wins. For Comma, three VeryCommon entries tie, and the
					// Plains entry, listed first, is returned.
					if (highestSpawnchanceCondition == null
							|| condition.getButterflySpawnChance().spawningChance() < highestSpawnchanceCondition
									.getButterflySpawnChance().spawningChance())
						highestSpawnchanceCondition = condition;
				}
			}
			// Stays null when the loop found no entry for the butterfly.
			return highestSpawnchanceCondition;
		}
	}

	/**
	 * Builds a new array on each call, so callers may change it without affecting the table. The
	 * entries are the shared objects themselves, though.
	 */
	public static ButterflySpawnCondition[] getSpawnChances() {
		ArrayList list = new ArrayList();
		for (int i = 0; i < spawnconditions.length; i++)
			list.add(spawnconditions[i]);
		// The three fixed conditions always follow the table entries, in this order.
		list.add(spcBloodRedGlider);
		list.add(spcNyx);
		list.add(spcLustrousButterfly);
		return (ButterflySpawnCondition[]) list.toArray(new ButterflySpawnCondition[0]);
	}

	/**
	 * Filters the combined list, so the event-only butterflies also return their fixed condition.
	 * An unknown type gives an empty array, never null.
	 */
	public static ButterflySpawnCondition[] getSpawnChances(EnumButterflies butterfly) {
		ArrayList list = new ArrayList();
		ButterflySpawnCondition[] bsc = getSpawnChances();
		for (int i = 0; i < bsc.length; i++) {
			ButterflySpawnCondition condition = bsc[i];
			// Matches by identity, which is how enum constants compare, and keeps the table order.
			if (condition.getSpawnableButterfly() == butterfly)
				list.add(condition);
		}
		return (ButterflySpawnCondition[]) list.toArray(new ButterflySpawnCondition[0]);
	}

	/**
	 * Static, so the one-time setup in doInit runs once per class load, not once per world or per
	 * instance.
	 */
	static boolean hasInit = false;

	/**
	 * The flag is set before setup runs, so a setup that throws is not retried on later ticks.
	 */
	public void doInit(in world) {
		hasInit = true;
		// Hands the first server world to BackToTheRoots.setupExtinctButterflies. It runs before
		// any counting or spawning on the first tick.
		BackToTheRoots.setupExtinctButterflies(world);
	}

	/**
	 * Runs on every SERVER tick, as ticks() requests. All real work happens only when
	 * worlds[0].G() is a multiple of 75.
	 */
	@Override
	public void tickStart(EnumSet type, Object... tickData) {
		// Does nothing until ModLoader reports a server instance.
		if (ModLoader.getMinecraftServerInstance() == null)
			return;
		// The c array of the server instance supplies every world processed below, with index 0
		// used for timing, setup and shuffling.
		in[] worlds = ModLoader.getMinecraftServerInstance().c;
		// Reset at the start of every call, so the profiling printouts below run only when
		// something sets the flag back to true later in the same tick.
		profileButterflies = false;
		// First-call setup runs before anything else touches the worlds.
		if (!hasInit)
			doInit(worlds[0]);
		// The gate depends on worlds[0] alone: with G() at 150 all worlds are processed, at 151
		// none are.
		if (worlds[0] != null && worlds[0].G() % 75 == 0) {
			// Cleared and refilled together, so getButterflyCount keeps the last round's counts
			// between rounds.
			cnt.clear();
			// Reshuffling here changes the scan order in haveCreatureTypeSpawnAtLocation for every
			// world in this round. The worlds[0] Random drives the shuffle.
			shuffle(worlds[0].t, randomizedNumbers);
			// Each world is counted, then spawned into, then despawned, in that order. cnt
			// therefore reflects the state before this round's changes.
			for (int i = 0; i < worlds.length; i++) {
				for (int j = 0; j < worlds[i].e.size(); j++) {
					lq entity = (lq) worlds[i].e.get(j);
					// The same filter as countButterflies, so butterflies that never despawn are
					// left out of the per-type tally.
					if (entity instanceof EntityButterfly && ((EntityButterfly) entity).getShouldDespawn()) {
						EntityButterfly b = ((EntityButterfly) entity);
						// Starts a type at 1 on first sight and otherwise adds 1 to the stored
						// Integer.
						cnt.put(b.getButterflyType(),
								cnt.get(b.getButterflyType()) == null ? 1 : (cnt.get(b.getButterflyType()) + 1));
					}
				}
				// spawnEnabled gates only spawning. Despawning below still runs when spawning is
				// switched off.
				if (spawnEnabled)
					doButterflySpawning(worlds[i], BackToTheRoots.spawnRate);
				// Despawn runs after spawning, so groups just spawned may be checked in the same
				// round.
				despawnButterflies(worlds[i]);
			}
			// Prints one line per type and then the total. The total is the sum of cnt's values
			// for this round across all worlds.
			if (profileButterflies) {
				Iterator it = cnt.entrySet().iterator();
				int sum = 0;
				while (it.hasNext()) {
					Map.Entry pairs = (Map.Entry) it.next();
					System.out.println(pairs.getKey() + " = " + pairs.getValue());
					sum += ((Integer) pairs.getValue());
				}
				System.out.println("=> total: " + sum);
				System.out.println("=============");
			}
		}
	}

	/**
	 * Nothing happens at tick end. All work is done in tickStart.
	 */
	@Override
	public void tickEnd(EnumSet type, Object... tickData) {

	}

	/**
	 * Requests only SERVER ticks, so tickStart never runs for client-side ticks.
	 */
	@Override
	public EnumSet ticks() {
		return EnumSet.of(TickType.SERVER);
	}

	/**
	 * Returns no label.
	 */
	@Override
	public String getLabel() {
		return null;
	}

	/**
	 * Checked in doButterflySpawning and tickStart. tickStart resets it to false at the start of
	 * every call.
	 */
	static boolean profileButterflies = false;
	/**
	 * When false, tickStart skips doButterflySpawning but still counts and despawns.
	 */
	static boolean spawnEnabled = true;
	/**
	 * Per-type count of despawnable butterflies across all worlds, filled by tickStart on rounds
	 * where worlds[0].G() is a multiple of 75 and cleared just before each refill.
	 */
	static HashMap<EnumButterflies, Integer> cnt = new HashMap<EnumButterflies, Integer>();

	/**
	 * The cast binds before the modulo, so the long quotient becomes an int and the remainder is
	 * taken after that.
	 */
	public static int getMoonPhase(long time) {
		// 24000 units per phase, cycling through 8. time 50000 gives 2. time 200000 gives 8, then
		// 0. Negative times give values from -7 to 0, because Java's remainder keeps the sign of
		// the dividend.
		return (int) (time / 24000) % 8;
	}

	/**
	 * Returns 0 for a type absent from cnt, and otherwise its tally from the last counting round.
	 */
	public static int getButterflyCount(EnumButterflies b) {
		if (cnt.get(b) == null)
			return 0;
		return cnt.get(b);
	}
}
