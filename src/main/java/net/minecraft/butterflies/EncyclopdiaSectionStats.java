/*
 * The reader's statistics: butterflies caught and discovered out of all kinds.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.EnumButterflies;

public class EncyclopdiaSectionStats extends EncyclopediaSection {
	EncyclopdiaSectionStats(GuiButterflyEncyclopedia gui) {
		super(gui);
	}

	public void refreshButterflyData() {
		lines.clear();
		targets.clear();
		// Every known entry not caught counts as discovered: with 5 known, 2 caught and 30 kinds
		// the lines read Caught: 2 / 30 and Discovered: 3 / 30.
		int caught = 0;
		for (ButterflyEncyclopediaEntry e : gui.knownButterflies)
			if (e.caught)
				caught++;
		int total = EnumButterflies.values().length;
		// Null targets make these lines ignore clicks.
		add("Statistics", null);
		add("Caught: " + caught + " / " + total, null);
		add("Discovered: " + (gui.knownButterflies.length - caught) + " / " + total, null);
	}
}
