/*
 * Where and when one kind of butterfly may spawn: its rarity, a light range, a height range, the
 * blocks it spawns above and its biomes. lastSpawned is the world time of its latest group.
 */
package net.minecraft.butterflies.common;

import unnamed.yc;

public class ButterflySpawnCondition {
	public final EnumButterflies spawnableButterfly;
	final EnumButterflySpawnChance spawnChance;
	final int minLight, maxLight, minY, maxY;
	final BlockIDandMetadata[] blocks;
	final EnumBiome[] biomes;
	public long lastSpawned = -1000000L;

	public ButterflySpawnCondition(EnumButterflies butterfly, EnumButterflySpawnChance spawnChance, int minLight,
			int maxLight, int minY, int maxY, BlockIDandMetadata[] blocks, EnumBiome[] biomes) {
		this.spawnableButterfly = butterfly;
		this.spawnChance = spawnChance;
		this.minLight = minLight;
		this.maxLight = maxLight;
		this.minY = minY;
		this.maxY = maxY;
		this.blocks = blocks;
		this.biomes = biomes;
	}

	public EnumButterflySpawnChance getButterflySpawnChance() {
		return spawnChance;
	}

	public EnumButterflies getSpawnableButterfly() {
		return spawnableButterfly;
	}

	public EnumBiome[] getBiomes() {
		return biomes;
	}

	/** All takes every biome, AllOverground every biome but the Nether and the End. */
	public boolean isInBiome(EnumBiome biome) {
		for (EnumBiome b : biomes)
			if (b == biome || b == EnumBiome.All
					|| (b == EnumBiome.AllOverground && biome != EnumBiome.Hell && biome != EnumBiome.Sky))
				return true;
		return false;
	}

	/** Biome, light, height, the block below and the kind's waking time must all fit. */
	public boolean spawnableAt(yc world, int light, Point3D pos, int blockID, int metadata, EnumBiome biome) {
		if (biome == null || !isInBiome(biome) || light < minLight || light > maxLight || pos.y < minY || pos.y > maxY)
			return false;
		if (!spawnableButterfly.isWakingTime(world.K().g()))
			return false;
		for (BlockIDandMetadata b : blocks)
			if (b.matches(blockID, metadata))
				return true;
		return false;
	}

	/** One spawn in this many tries, the rarity's chance; butterflySpawnAmount handles used-up Extinct kinds. */
	public int getSpawnChance(yc world, Point3D pos) {
		return spawnChance.spawningChance();
	}

	/** 1 to the rarity's butterflyLimit; 0 for an extinct kind with none left in this world. */
	public static int butterflySpawnAmount(yc world, ButterflySpawnCondition condition) {
		if (condition.spawnChance == EnumButterflySpawnChance.Extinct
				&& BackToTheRoots.getRemainingExtinctButterflies(world, condition.spawnableButterfly) <= 0)
			return 0;
		if (condition.spawnChance.butterflyLimit <= 0)
			return 0;
		return 1 + world.t.nextInt(condition.spawnChance.butterflyLimit);
	}

	public static int getMoonPhase(long time) {
		return ButterflySpawner.getMoonPhase(time);
	}
}
