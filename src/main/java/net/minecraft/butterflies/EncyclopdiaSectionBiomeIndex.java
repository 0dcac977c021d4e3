/*
 * The known butterflies by their home biome.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.ButterflySpawnCondition;
import net.minecraft.butterflies.common.ButterflySpawner;

public class EncyclopdiaSectionBiomeIndex extends EncyclopediaSection {
	EncyclopdiaSectionBiomeIndex(GuiButterflyEncyclopedia gui) {
		super(gui);
	}

	public void refreshButterflyData() {
		// Cleared first because add only appends and the base constructor has already run this
		// once.
		lines.clear();
		targets.clear();
		addGrouped(e -> {
			ButterflySpawnCondition home = ButterflySpawner.getHomeBiomeSpawnChance(e.butterfly);
			// A butterfly with no home condition goes under Unknown; otherwise its first listed
			// biome heads it.
			return home == null ? "Unknown" : home.getBiomes()[0].getName();
		});
	}
}
