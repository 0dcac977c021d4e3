/*
 * The known butterflies by family.
 */
package net.minecraft.butterflies;

public class EncyclopdiaSectionFamilyIndex extends EncyclopediaSection {
	EncyclopdiaSectionFamilyIndex(GuiButterflyEncyclopedia gui) {
		super(gui);
	}

	public void refreshButterflyData() {
		lines.clear();
		targets.clear();
		// The family string is the heading as is, so butterflies with equal family strings share
		// one group.
		addGrouped(e -> e.butterfly.family);
	}
}
