/*
 * Shows the result of analysing a butterfly specimen, built from the shared
 * BackToTheRoots.findingData whenever its update timestamp changes. The number of set discovery
 * bits picks the title, description and second button; each set bit adds one line of discovered
 * properties. The "Add to Encyclopedia" and "Discard Item" buttons send a findings packet for the
 * player and close the screen; "Close" only closes it.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.BackToTheRoots;
import net.minecraft.butterflies.common.EnumButterflies;
import net.minecraft.butterflies.common.PacketBTTR;

import org.lwjgl.opengl.GL11;

import unnamed.atb;
import unnamed.aul;
import unnamed.qx;
import unnamed.yc;

public class GuiButterflyFinding extends aul {

	/**
	 * The player viewing this book.
	 */
	qx playerViewer;
	
	String owner;

	int page = 1;

	/**
	 * Set once a button has acted, so later presses are ignored.
	 */
	boolean isDead = false;

	int firstButterflyPage = -1;

	ButterflyEncyclopediaEntry[] knownButterflies = new ButterflyEncyclopediaEntry[0];
	
	int mouseClickedOnPage = -1;

	/**
	 * Starts at 0, so any other shared timestamp triggers a load on the first frame.
	 */
	long lastButterflyFindingUpdate = 0;

	String title = "";
	String desc = "";

	String[] discoveryLines = new String[0];

	EnumButterflies butterfly;
	EnumButterflies frombutterfly;
	
	public boolean f() { return false; }

	public GuiButterflyFinding(qx player, yc world, int itemId)
	{
		playerViewer = player;
	}

	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	public void A_()
	{
		// Add order fixes list positions: close is entry 0, and entry 1 is the button that
		// updateDataFromPacket replaces.
		i.add(new atb(1, g / 2 + 60, 200, 60, 20, "Close"));
		i.add(new atb(0, g / 2 - 100, 200, 140, 20, "Add to Encyclopedia"));
	}

	/**
	 * Called when a button is pressed.
	 */
	protected void a(atb btn)
	{
		if (!isDead)
		{
			// Ids 0 and 3 both submit the findings; id 3 only differs in its label.
			if (btn.f == 0)
			{
				f.r().c(PacketBTTR.getFindingsClientPacket(playerViewer));
				f.a((aul)null);
				f.h();
				isDead = true;
			}
			if (btn.f == 1)
			{
				f.a((aul)null);
				f.h();
				isDead = true;
			}
			if (btn.f == 3)
			{
				f.r().c(PacketBTTR.getFindingsClientPacket(playerViewer));
				f.a((aul)null);
				f.h();
				isDead = true;
			}
		}
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		if (lastButterflyFindingUpdate != BackToTheRoots.lastButterflyFindingUpdate)
		{
			updateDataFromPacket();
			lastButterflyFindingUpdate = BackToTheRoots.lastButterflyFindingUpdate;
		}		
		int textureId = f.o.b("/butterflies/butterflyfinding.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		f.o.b(textureId);
		// The 256 by 256 background is centred horizontally; text starts 45 pixels inside its left
		// edge.
		int guiLeft = (g - 256) / 2;
		int guiTop = 2;
		b(guiLeft, guiTop, 0, 0, 256, 256);
		int xpos = g / 2 - 128 + 45;
		int ypos = 60;
		l.b("§l"+title, xpos, ypos, 0x444444);
		ypos = ypos + 10;
		// The "from" line takes 20 pixels and its absence 10, so the description moves up when no
		// source butterfly is set.
		if (frombutterfly != null)
		{
			l.a("from "+frombutterfly.name, xpos, ypos, 180, 0x777777);
			ypos = ypos + 20;
		}
		else
			ypos = ypos + 10;
		
		l.a(desc, xpos, ypos, 180, 0x444444);
		ypos = ypos + 10;
		// Extra space is added only for exactly three or two discovery lines.
		if (discoveryLines.length == 3)
			ypos = ypos + 20;
		if (discoveryLines.length == 2)
			ypos = ypos + 10;
		if (discoveryLines == null || discoveryLines.length == 0)
		{
			super.a(mouseX, mouseY, partialTicks);		
			return;
		}
		for (int i=0; i<discoveryLines.length; i++)
		{
			l.a(discoveryLines[i], xpos, ypos, 180, 0x444444);
			ypos = ypos + 12;
			// wrapped lines take an extra row
			if (l.a(discoveryLines[i]) > 180)
				ypos = ypos + 10;
		}
		ypos = ypos + 5;
		l.a("on butterfly specimen #"+butterfly.index, xpos, ypos, 180, 0x444444);
		super.a(mouseX, mouseY, partialTicks);
	}

	private void updateDataFromPacket() {
		if (BackToTheRoots.findingData[1] != 0)
			butterfly = EnumButterflies.ButterflyByIndex(BackToTheRoots.findingData[1]);
		else
			butterfly = null;
		// Bit mask where bit i selects allDiscoverLines[i]. For example, 5 (bits 0 and 2) counts
		// two discoveries: "Essay Paper" with the day/night and feeding lines.
		int discovery = BackToTheRoots.findingData[2];
		frombutterfly = EnumButterflies.ButterflyByIndex(BackToTheRoots.findingData[3]);
		int numdiscoveries=0;
		for (int i=0;i<9;i++)
		{
			// Shift binds tighter than &, so this tests bit i of discovery.
			if ((1<<i & discovery) > 0)
				numdiscoveries++;
		}
		switch (numdiscoveries)
		{
		case 0:
			if (frombutterfly != null && frombutterfly.isEventButterfly())
			{
				title = "Not researchable";
				desc = "Special Event butterflies cannot be used for research :(";
			}
			else
			{
				title = "Already Known";
				desc = "You couldn't discover any new data on butterflies of this family and same or one higher rarity :(";
			}
			// Replaces entry 1 of the button list, which assumes both buttons from A_ are already
			// there.
			this.i.set(1, new atb(3, g / 2 - 100, 200, 110, 20, "Discard Item"));
			break;
		case 1:
			title = "Paper Scraps";
			desc = "You were able to find";
			this.i.set(1, new atb(0, g / 2 - 100, 200, 140, 20, "Add to Encyclopedia"));
			break;
		case 2:
			title = "Essay Paper";
			desc = "Your findings conclude the following properties";
			this.i.set(1, new atb(0, g / 2 - 100, 200, 140, 20, "Add to Encyclopedia"));
			break;
		default:
			title = "Scientific Paper";
			desc = "With your thorough analysis you have discovered strong evidence for";
			this.i.set(1, new atb(0, g / 2 - 100, 200, 140, 20, "Add to Encyclopedia"));
			break;
		}
		discoveryLines = new String[numdiscoveries];
		String[] allDiscoverLines = { "Day/Night Active", "Light levels and world heights", "Feeding, attraction and camping blocks", "Spawning blocks", "Flying speed and escape rate", "Home biome", "Other biomes, if any" };		
		int j=0;
		for (int i=0;i<9;i++)
		{
			if ((1<<i & discovery) > 0)
				discoveryLines[j++] = " - "+ allDiscoverLines[i];
		}
	}

	/**
	 * Called when the mouse is clicked.
	 */
	protected void a(int mouseX, int mouseY, int mouseButton)
	{
		super.a(mouseX, mouseY, mouseButton);
	}

	@Override
	protected void a(char typedChar, int keyCode) {
		super.a(typedChar, keyCode);
	}

	
}
