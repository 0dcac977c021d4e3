/*
 * The index of indexes: leads to the alphabetical, family, biome and distribution indexes.
 */
package net.minecraft.butterflies;

public class EncyclopediaSectionIndexIndex extends EncyclopediaSection {
	EncyclopediaSectionIndexIndex(GuiButterflyEncyclopedia gui) {
		super(gui);
	}

	public int numPages() {
		return 1;
	}

	public void drawPage(int page) {
		lines.clear();
		targets.clear();
		add("Alphabetical index", gui.ALPHAINDEX);
		add("Family index", gui.FAMILYINDEX);
		add("Biome index", gui.BIOMEINDEX);
		add("Distribution index", gui.DISTRIINDEX);
		super.drawPage(page);
	}
}
