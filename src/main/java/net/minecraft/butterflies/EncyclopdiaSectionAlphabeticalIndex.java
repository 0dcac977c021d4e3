/*
 * The known butterflies by name.
 */
package net.minecraft.butterflies;

public class EncyclopdiaSectionAlphabeticalIndex extends EncyclopediaSection {
	EncyclopdiaSectionAlphabeticalIndex(GuiButterflyEncyclopedia gui) {
		super(gui);
	}

	public void refreshButterflyData() {
		lines.clear();
		targets.clear();
		// The first character of each name is its heading, so groups sort by initial; an empty
		// name throws.
		addGrouped(e -> e.butterfly.name.substring(0, 1));
	}
}
