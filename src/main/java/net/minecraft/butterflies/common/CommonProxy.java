/*
 * The server-side proxy: no render setup and no client GUIs.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.common.network.IGuiHandler;
import unnamed.qx;
import unnamed.yc;

public class CommonProxy implements IGuiHandler {
	public void registerRenderInformation() {
	}

	public Object getServerGuiElement(int id, qx player, yc world, int x, int y, int z) {
		return null;
	}

	public Object getClientGuiElement(int id, qx player, yc world, int x, int y, int z) {
		return null;
	}
}
