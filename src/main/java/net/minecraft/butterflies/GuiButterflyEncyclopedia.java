/*
 * Shows a player's butterfly encyclopedia as a paged book split into sections. The known
 * butterflies come from the local config category named after the held book's author. Each entry
 * records whether it was caught or only partly discovered. initBook lays the sections out one
 * after another and gives each one its first global page number. Drawing, clicks and arrow keys
 * then move through the pages using currentSection, currentSectionIndex and pageInSection, which
 * must always agree. When the config's update timestamp changes, the draw call rebuilds the list
 * and the sections before it draws anything.
 */
package net.minecraft.butterflies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.EnumButterflies;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.atq;
import unnamed.aul;
import unnamed.baz;
import unnamed.cc;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class GuiButterflyEncyclopedia extends aul {
	EncyclopdiaSectionStats STATS;
	EncyclopediaSectionLegend LEGEND;
	EncyclopediaSectionIndexIndex INDEXINDEX;
	EncyclopdiaSectionAlphabeticalIndex ALPHAINDEX;
	EncyclopdiaSectionFamilyIndex FAMILYINDEX;
	EncyclopdiaSectionBiomeIndex BIOMEINDEX;
	EncyclopdiaSectionDistributionIndex DISTRIINDEX;
	EncyclopdiaSectionButterfly BUTTERFLIES;

	/**
	 * Page navigation reads currentSectionIndex, not this field, so the two must name the same
	 * entry in bookSections; setSection keeps them in step.
	 */
	EncyclopediaSection currentSection;
	int currentSectionIndex = 0;
	int pageInSection = 0;
	int totalPages = 0;
	
	/**
	 * Where a right click returns to; gotoSection and gotoButterfly set it to ALPHAINDEX page 0
	 * unless asked to remember the page they leave.
	 */
	int parentPageInSection = 0;
	EncyclopediaSection parentSection;
	
	boolean hasInit;
	ArrayList bookSections = new ArrayList();
	
	/**
	 * The player viewing this book.
	 */
	qx playerViewer;
	
	/**
	 * Author name of the held book, used as the config category holding the known butterflies.
	 */
	String owner;
	
	/**
	 * Caught butterflies come first in enum order, followed by butterflies that were only
	 * discovered, also in enum order.
	 */
	ButterflyEncyclopediaEntry[] knownButterflies = new ButterflyEncyclopediaEntry[0];
	
	/**
	 * Global page number current at the last click, or -1 before any click.
	 */
	int mouseClickedOnPage = -1;

	/**
	 * Compared each frame with the shared timestamp to detect config changes made after the screen
	 * opened.
	 */
	long lastLocalConfigUpdate;
	
	public boolean f() { return false; }

	/**
	 * Fills knownButterflies in two passes over every butterfly. The first pass takes those with a
	 * positive "catches-N" value as caught entries with value 1. The second takes those not caught
	 * but with a positive "discovery-N" value, keeping that value. A non-numeric value makes
	 * Integer.parseInt throw. With no category and an empty owner, the previous array is kept.
	 */
	private void populateKnownButterfliesList() {
		Configuration cfg = BackToTheRoots.localConfig;
		Map source = (Map)cfg.categories.get(owner.toLowerCase(Locale.ENGLISH));

		if (source != null)
		{               
			EnumButterflies[] allButterflies = EnumButterflies.values();
			ArrayList tmpKnownButterflies = new ArrayList();

			for (int i = 0; i<allButterflies.length; i++)
			{
				String key = "catches-"+allButterflies[i].index;
				if (source.get(key) != null && Integer.parseInt(((Property)source.get(key)).value) > 0)
				{
					ButterflyEncyclopediaEntry butterflyEntry = new ButterflyEncyclopediaEntry(allButterflies[i],1,true);
					tmpKnownButterflies.add(butterflyEntry);
				}
			}

			for (int i = 0; i<allButterflies.length; i++)
			{
				String key = "catches-"+allButterflies[i].index;
				if (source.get(key) != null && Integer.parseInt(((Property)source.get(key)).value) > 0)
					continue;
				key = "discovery-"+allButterflies[i].index;
				if (source.get(key) != null && Integer.parseInt(((Property)source.get(key)).value) > 0)
				{
					tmpKnownButterflies.add(new ButterflyEncyclopediaEntry(allButterflies[i], Integer.parseInt(((Property)source.get(key)).value), false));
				}
			}

			knownButterflies = new ButterflyEncyclopediaEntry[0];
			knownButterflies = (ButterflyEncyclopediaEntry[])tmpKnownButterflies.toArray(knownButterflies);
		}
		else if (owner.length() > 0)
			knownButterflies = new ButterflyEncyclopediaEntry[0];
	}

	public GuiButterflyEncyclopedia(qx player, yc world, int itemId)
	{
		playerViewer = player;
		// The timestamp is captured before the first population so the first frame does not
		// rebuild again.
		lastLocalConfigUpdate = BackToTheRoots.lastLocalConfigUpdate;
		ur book = playerViewer.bJ.g();
		if (book.o())
		{
			cc authorTag = (cc) book.p().a("author");
			owner = authorTag.a;
			populateKnownButterfliesList();
		}				
	}

	public void initBook()
	{
		// Running sum of page counts; for example, if LEGEND has 1 page and STATS has 2,
		// INDEXINDEX starts at global page 3.
		int firstSectionPage = 0;
		bookSections.clear();

		LEGEND = new EncyclopediaSectionLegend(this);
		STATS = new EncyclopdiaSectionStats(this);
		INDEXINDEX = new EncyclopediaSectionIndexIndex(this);
		ALPHAINDEX = new EncyclopdiaSectionAlphabeticalIndex(this);
		BIOMEINDEX = new EncyclopdiaSectionBiomeIndex(this);
		BUTTERFLIES = new EncyclopdiaSectionButterfly(this);
		FAMILYINDEX = new EncyclopdiaSectionFamilyIndex(this);
		DISTRIINDEX = new EncyclopdiaSectionDistributionIndex(this);

		currentSection = ALPHAINDEX;
		parentSection = currentSection;
		// 3 is ALPHAINDEX's position in the add order below, so this index must change with that
		// order.
		currentSectionIndex = 3;
		
		bookSections.add(LEGEND);
		LEGEND.pageInBook = firstSectionPage;
		firstSectionPage += LEGEND.numPages();
		
		bookSections.add(STATS);
		STATS.pageInBook = firstSectionPage;
		firstSectionPage += STATS.numPages();

		bookSections.add(INDEXINDEX);
		INDEXINDEX.pageInBook = firstSectionPage;
		firstSectionPage += INDEXINDEX.numPages();
		
		bookSections.add(ALPHAINDEX);
		ALPHAINDEX.pageInBook = firstSectionPage;
		firstSectionPage += ALPHAINDEX.numPages();
		
		bookSections.add(FAMILYINDEX);
		FAMILYINDEX.pageInBook = firstSectionPage;
		firstSectionPage += FAMILYINDEX.numPages();
		
		bookSections.add(BIOMEINDEX);
		BIOMEINDEX.pageInBook = firstSectionPage;
		firstSectionPage += BIOMEINDEX.numPages();
		
		bookSections.add(DISTRIINDEX);
		DISTRIINDEX.pageInBook = firstSectionPage;
		firstSectionPage += DISTRIINDEX.numPages();
		
		bookSections.add(BUTTERFLIES);
		BUTTERFLIES.pageInBook = firstSectionPage;
		firstSectionPage += BUTTERFLIES.numPages();

		// Total includes sections with zero pages, which add nothing.
		totalPages = firstSectionPage;
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		// Repopulating before initBook matters because the sections are rebuilt from the fresh
		// list. Rebuilding points the view back at ALPHAINDEX page 0.
		if (lastLocalConfigUpdate != BackToTheRoots.lastLocalConfigUpdate)
		{
			populateKnownButterfliesList();
			lastLocalConfigUpdate = BackToTheRoots.lastLocalConfigUpdate;
			initBook();
			pageInSection = parentPageInSection = 0;
			for (int i=0; i < bookSections.size(); i++)
				((EncyclopediaSection)bookSections.get(i)).refreshButterflyData();			
		}
		// First frame builds the book lazily. If the update branch above already ran, the book is
		// built twice.
		if (!hasInit)
		{
			hasInit = true;
			initBook();
		}

		this.e();
		currentSection.drawPage(pageInSection);
		// Shown one-based: global page 3 of 12 reads "4 / 12".
		l.b((currentSection.pageInBook+pageInSection+1) + " / " + totalPages, ((g - 256) / 2) + 70, 234, 0x5D8DB4);

		super.a(mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws a quad whose texture coordinates are scaled by multiplier/256. For example, with
	 * xmultiplier 1, u 128 maps to 0.5, while xmultiplier 2 maps it to 1.0.
	 */
	public void drawTexturedModalRect2(int x, int y, int u, int v, float width, float height, int xmultiplier, int ymultiplier)
	{
		float scaleX = xmultiplier * 0.00390625F;
		float scaleY = ymultiplier * 0.00390625F;
		baz tessellator = baz.a;
		tessellator.b();
		tessellator.a(x, y + height, this.j, u * scaleX, (v + height) * scaleY);
		tessellator.a(x + width, y + height, this.j, (u + width) * scaleX, (v + height) * scaleY);
		tessellator.a(x + width, y, this.j, (u + width) * scaleX, v * scaleY);
		tessellator.a(x, y, this.j, u * scaleX, v * scaleY);
		tessellator.a();
	}


	
	/**
	 * Called when the mouse is clicked.
	 */
	protected void a(int x, int y, int mouseButton)
	{
		// Recorded before any navigation, so mouseClickedOnPage() lets a section check whether the
		// page has changed since this click.
		mouseClickedOnPage = currentSection.pageInBook + pageInSection;
		if (mouseButton == 1)
		{
			// A right click always returns to the parent page and skips the arrow and section
			// handling.
			gotoSection(parentSection, parentPageInSection, false);
			return;
		}
		// Arrow hotspots sit in a strip 231 to 243 pixels high. Previous covers x from half width
		// plus 77 to plus 93; next covers plus 98 to plus 114.
		if (y > 230 && y < 244)
		{
			if (x > g / 2 + 76 && x < g / 2 + 94)
			{
				if (currentSection.pageInBook + pageInSection > 0)
					gotoPreviousPage();
				super.a(x, y, mouseButton);
				return;
			}
			if (x > g / 2 + 97 && x < g / 2 + 115)
			{
				if (currentSection.pageInBook + pageInSection < totalPages)
					gotoNextPage();
				super.a(x, y, mouseButton);
				return;
			}
		}
		// Only left clicks outside the arrows reach the section, with its local page number.
		if (mouseButton == 0)
		{
			currentSection.leftMouseClicked(x, y, pageInSection);
		}
		super.a(x, y, mouseButton);
	}

	/**
	 * Called when a key is typed.
	 */
	protected void a(char typedChar, int keyCode)
	{
		// Key code 203 steps back and 205 steps forward, with the same bounds checks as the arrow
		// buttons.
		if (keyCode == 203)
		{
			if (currentSection.pageInBook + pageInSection > 0)
				gotoPreviousPage();
		}
		if (keyCode == 205)
		{
			if (currentSection.pageInBook + pageInSection < totalPages)
				gotoNextPage();
		}

		super.a(typedChar, keyCode);
	}

	public Minecraft getMinecraft()
	{
		return f;
	}

	public atq getFontRenderer()
	{
		return l;
	}

	/**
	 * True only while the page at the last click is still the current one.
	 */
	public boolean mouseClickedOnPage()
	{
		return (currentSection.pageInBook + pageInSection) == mouseClickedOnPage;
	}

	/**
	 * Without rememberParent, the back target becomes ALPHAINDEX page 0. The page number is
	 * applied after setSection and is not range-checked here.
	 */
	public void gotoSection(EncyclopediaSection section, int pageinsection, boolean rememberParent)
	{
		if (rememberParent)
		{
			parentSection = currentSection;
			parentPageInSection = pageInSection;
		}
		else
		{
			parentSection = ALPHAINDEX;
			parentPageInSection = 0;
		}
		setSection(section);
		pageInSection = pageinsection;
	}

	public void gotoButterfly(EnumButterflies butterfly, boolean rememberParent)
	{
		if (rememberParent)
		{
			parentSection = currentSection;
			parentPageInSection = pageInSection;
		}
		else
		{
			parentSection = ALPHAINDEX;
			parentPageInSection = 0;
		}
		setSection(BUTTERFLIES);
		// Page comes from the butterfly section's own lookup for that butterfly.
		pageInSection = BUTTERFLIES.getPageNumber(butterfly);
	}

	public void gotoNextPage()
	{
		// On a section's last page, this skips forward past sections with zero pages. If none
		// remain, nothing changes, so the last page of the book stays put.
		if (pageInSection >= currentSection.numPages()-1)
		{
			int newSectionIndex = currentSectionIndex;
			//go to next non 0 page section
			while (++newSectionIndex < bookSections.size())
			{
				if (((EncyclopediaSection)bookSections.get(newSectionIndex)).numPages() > 0)
				{
					currentSectionIndex = newSectionIndex;
					currentSection = (EncyclopediaSection)bookSections.get(currentSectionIndex);
					pageInSection = 0;
					return;
				}
			}
		}
		else pageInSection++;
	}

	public void gotoPreviousPage()
	{
		// Backs into the previous non-empty section and lands on its last page. On the book's
		// first page nothing changes.
		if (pageInSection <= 0)
		{
			int newSectionIndex = currentSectionIndex;
			//go to previous non 0 page section
			while (--newSectionIndex >= 0)
			{
				if (((EncyclopediaSection)bookSections.get(newSectionIndex)).numPages() > 0)
				{
					currentSectionIndex = newSectionIndex;
					currentSection = (EncyclopediaSection)bookSections.get(currentSectionIndex);
					pageInSection = currentSection.numPages()-1;
					return;
				}
			}
		}
		else pageInSection--;
	}

	/**
	 * Identity search for the section's position; if the section is not in bookSections,
	 * currentSectionIndex keeps its old value.
	 */
	private void setSection(EncyclopediaSection newSection) {
		currentSection = newSection;		
		Iterator it = bookSections.iterator();
		int i=0;
		while (it.hasNext())
		{
			if(it.next() == newSection)
				currentSectionIndex = i;
			i++;
		}
	}

	/**
	 * Lets a section override where the next right click returns to.
	 */
	public void setBackPage(EncyclopediaSection section, int page)
	{
		this.parentSection = section;
		this.parentPageInSection = page;
	}	
}
