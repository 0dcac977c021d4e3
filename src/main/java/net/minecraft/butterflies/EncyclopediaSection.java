/*
 * A section of the encyclopedia: its first page in the book, its pages and what a click does.
 * Index sections list lines, ten a page, 20 pixels apart from y 40; a click on a line follows it.
 */
package net.minecraft.butterflies;

import java.util.ArrayList;
import java.util.List;

public abstract class EncyclopediaSection {
	static final int LINES_PER_PAGE = 10;
	final GuiButterflyEncyclopedia gui;
	public int pageInBook;
	/** The lines of an index section; empty for others. */
	List<String> lines = new ArrayList<String>();
	List<Object> targets = new ArrayList<Object>();

	EncyclopediaSection(GuiButterflyEncyclopedia gui) {
		this.gui = gui;
		refreshButterflyData();
	}

	public int numPages() {
		return (lines.size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE;
	}

	public void refreshButterflyData() {
	}

	int left() {
		return (gui.g - 256) / 2 + 40;
	}

	public void drawPage(int page) {
		for (int i = page * LINES_PER_PAGE; i < Math.min(lines.size(), (page + 1) * LINES_PER_PAGE); i++)
			gui.getFontRenderer().b(lines.get(i), left(), 40 + (i - page * LINES_PER_PAGE) * 20, 0x444444);
	}

	/** A click on a line goes to its butterfly or section and remembers this page for going back. */
	public void leftMouseClicked(int x, int y, int page) {
		int line = page * LINES_PER_PAGE + (y - 40) / 20;
		if (y < 40 || line >= Math.min(lines.size(), (page + 1) * LINES_PER_PAGE) || targets.get(line) == null)
			return;
		Object target = targets.get(line);
		if (target instanceof net.minecraft.butterflies.common.EnumButterflies)
			gui.gotoButterfly((net.minecraft.butterflies.common.EnumButterflies) target, true);
		else
			gui.gotoSection((EncyclopediaSection) target, 0, true);
	}

	void add(String line, Object target) {
		lines.add(line);
		targets.add(target);
	}

	/** The known butterflies' lines under headings, in the order the key gives. */
	void addGrouped(java.util.function.Function<ButterflyEncyclopediaEntry, String> heading) {
		java.util.TreeMap<String, List<ButterflyEncyclopediaEntry>> groups = new java.util.TreeMap<String, List<ButterflyEncyclopediaEntry>>();
		for (ButterflyEncyclopediaEntry e : gui.knownButterflies)
			groups.computeIfAbsent(heading.apply(e), k -> new ArrayList<ButterflyEncyclopediaEntry>()).add(e);
		for (java.util.Map.Entry<String, List<ButterflyEncyclopediaEntry>> g : groups.entrySet()) {
			add("\u00a7l" + g.getKey(), null);
			for (ButterflyEncyclopediaEntry e : g.getValue())
				add("  " + e.butterfly.name, e.butterfly);
		}
	}
}
