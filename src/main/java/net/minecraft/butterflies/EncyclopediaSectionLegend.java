/*
 * The legend: how to read and page the book.
 */
package net.minecraft.butterflies;

public class EncyclopediaSectionLegend extends EncyclopediaSection {
	EncyclopediaSectionLegend(GuiButterflyEncyclopedia gui) {
		super(gui);
		add("Legend", null);
		add("Caught butterflies show all they are.", null);
		add("Discovered ones show what you found.", null);
		add("Click a name to read its pages,", null);
		add("right click to go back,", null);
		add("arrows or arrow keys to page.", null);
	}
}
