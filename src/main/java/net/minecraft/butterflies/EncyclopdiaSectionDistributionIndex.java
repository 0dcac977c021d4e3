/*
 * The known butterflies by the rarity in their home biome.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.ButterflySpawnCondition;
import net.minecraft.butterflies.common.ButterflySpawner;

public class EncyclopdiaSectionDistributionIndex extends EncyclopediaSection {
	EncyclopdiaSectionDistributionIndex(GuiButterflyEncyclopedia gui) {
		super(gui);
	}

	public void refreshButterflyData() {
		// Cleared because add appends and the base constructor has already filled the lists once.
		lines.clear();
		targets.clear();
		addGrouped(e -> {
			ButterflySpawnCondition home = ButterflySpawner.getHomeBiomeSpawnChance(e.butterfly);
			// The rarity index leads the heading so groups sort by it as text; no home condition
			// gives Unknown.
			return home == null ? "Unknown" : home.getButterflySpawnChance().index + " " + home.getButterflySpawnChance().getName();
		});
	}
}
