/*
 * The pages of each known butterfly, numPages of its kind each: name, Latin name and family,
 * then its description spread over the pages; a discovered one lists what its bits reveal.
 */
package net.minecraft.butterflies;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.butterflies.common.EnumButterflies;

public class EncyclopdiaSectionButterfly extends EncyclopediaSection {
	static final String[] DISCOVERIES = { "Day/Night Active", "Light levels and world heights",
			"Feeding, attraction and camping blocks", "Spawning blocks", "Flying speed and escape rate", "Home biome",
			"Other biomes, if any" };

	EncyclopdiaSectionButterfly(GuiButterflyEncyclopedia gui) {
		super(gui);
	}

	public int numPages() {
		int pages = 0;
		for (ButterflyEncyclopediaEntry e : gui.knownButterflies)
			pages += e.butterfly.numPages;
		return pages;
	}

	/** The first page of a butterfly, or 0 when it is not known. */
	public int getPageNumber(EnumButterflies butterfly) {
		int page = 0;
		for (ButterflyEncyclopediaEntry e : gui.knownButterflies) {
			if (e.butterfly == butterfly)
				return page;
			page += e.butterfly.numPages;
		}
		return 0;
	}

	public void drawPage(int page) {
		for (ButterflyEncyclopediaEntry e : gui.knownButterflies) {
			if (page >= e.butterfly.numPages) {
				page -= e.butterfly.numPages;
				continue;
			}
			List<String> text = new ArrayList<String>();
			EnumButterflies b = e.butterfly;
			if (page == 0) {
				text.add("\u00a7l" + b.name + " #" + b.index);
				text.add(b.latinName);
				text.add(b.family);
				text.add(e.caught ? "Caught" : "Discovered");
				for (int i = 0; i < DISCOVERIES.length; i++)
					if (!e.caught && (e.discovery & 1 << i) != 0)
						text.add(" - " + DISCOVERIES[i]);
			} else {
				int part = b.description.length() / (b.numPages - 1) + 1;
				text.add(b.description.substring(Math.min(b.description.length(), (page - 1) * part),
						Math.min(b.description.length(), page * part)));
			}
			for (int i = 0; i < text.size(); i++)
				gui.getFontRenderer().a(text.get(i), left(), 40 + i * 12, 180, 0x444444);
			return;
		}
	}
}
