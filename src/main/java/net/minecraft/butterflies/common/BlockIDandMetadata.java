/*
 * A block id with a metadata (-1 matches any) and optional additional data, such as an attraction
 * weight. The named entries are the host blocks that the spawn, food and camp lists use.
 */
package net.minecraft.butterflies.common;

import unnamed.amq;

public class BlockIDandMetadata {
	/**
	 * Entries built with only an id match every metadata; tallGrass and ferns share one block id
	 * and differ only by metadata 1 and 2, and smoothStoneMossy takes metadata 1 of the stone
	 * brick block.
	 */
	public static final BlockIDandMetadata stone = new BlockIDandMetadata(amq.stone.cm),
			grass = new BlockIDandMetadata(amq.grass.cm), dirt = new BlockIDandMetadata(amq.dirt.cm),
			planks = new BlockIDandMetadata(amq.planks.cm), waterStill = new BlockIDandMetadata(amq.waterStill.cm),
			sand = new BlockIDandMetadata(amq.sand.cm), gravel = new BlockIDandMetadata(amq.gravel.cm),
			wood = new BlockIDandMetadata(amq.wood.cm), leaves = new BlockIDandMetadata(amq.leaves.cm),
			tallGrass = new BlockIDandMetadata(amq.tallGrass.cm, 1), ferns = new BlockIDandMetadata(amq.tallGrass.cm, 2),
			shrubs = new BlockIDandMetadata(amq.deadBush.cm), plantYellow = new BlockIDandMetadata(amq.plantYellow.cm),
			plantRed = new BlockIDandMetadata(amq.plantRed.cm), mushroomBrown = new BlockIDandMetadata(amq.mushroomBrown.cm),
			mushroomRed = new BlockIDandMetadata(amq.mushroomRed.cm), cobblestoneMossy = new BlockIDandMetadata(amq.cobblestoneMossy.cm),
			smoothStoneMossy = new BlockIDandMetadata(amq.stoneBrick.cm, 1), crops = new BlockIDandMetadata(amq.crops.cm),
			rail = new BlockIDandMetadata(amq.rail.cm), ice = new BlockIDandMetadata(amq.ice.cm),
			reed = new BlockIDandMetadata(amq.reed.cm), pumpkin = new BlockIDandMetadata(amq.pumpkin.cm),
			melon = new BlockIDandMetadata(amq.melon.cm), vine = new BlockIDandMetadata(amq.vine.cm),
			waterlily = new BlockIDandMetadata(amq.waterlily.cm), cocoaPlant = new BlockIDandMetadata(amq.cocoaPlant.cm);

	public final int blockID;
	public final int metadata;
	public final Object additionalData;

	public BlockIDandMetadata(int blockID) {
		// -1 is the wildcard that matches accepts for any metadata.
		this(blockID, -1);
	}

	public BlockIDandMetadata(int blockID, int metadata) {
		// additionalData stays null unless the three-argument constructor supplies it, so readers
		// of it must handle null.
		this(blockID, metadata, null);
	}

	/**
	 * The only constructor that sets the fields; the other two chain here.
	 */
	public BlockIDandMetadata(int blockID, int metadata, Object additionalData) {
		this.blockID = blockID;
		this.metadata = metadata;
		this.additionalData = additionalData;
	}

	/**
	 * The id must be equal and the metadata equal unless -1: ferns (metadata 2) match that id with
	 * metadata 2 but not 1, while grass matches its id with any metadata.
	 */
	public boolean matches(int id, int meta) {
		return blockID == id && (metadata == -1 || metadata == meta);
	}
}
