/*
 * One butterfly the reader knows: caught, or only partly discovered with its discovery bits.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.EnumButterflies;

public class ButterflyEncyclopediaEntry {
	public final EnumButterflies butterfly;
	public final int discovery;
	public final boolean caught;

	public ButterflyEncyclopediaEntry(EnumButterflies butterfly, int discovery, boolean caught) {
		this.butterfly = butterfly;
		this.discovery = discovery;
		this.caught = caught;
	}
}
