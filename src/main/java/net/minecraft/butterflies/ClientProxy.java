/*
 * The client-side proxy: GUI 0 is the encyclopedia, GUI 1 the findings.
 */
package net.minecraft.butterflies;

import net.minecraft.butterflies.common.CommonProxy;
import unnamed.qx;
import unnamed.yc;

public class ClientProxy extends CommonProxy {
	public Object getClientGuiElement(int id, qx player, yc world, int x, int y, int z) {
		if (id == 0)
			return new GuiButterflyEncyclopedia(player, world, 0);
		if (id == 1)
			return new GuiButterflyFinding(player, world, 0);
		return null;
	}
}
