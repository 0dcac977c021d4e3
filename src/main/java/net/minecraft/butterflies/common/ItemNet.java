/*
 * The butterfly net: one per stack; each catch wears it by one (see EntityButterfly).
 */
package net.minecraft.butterflies.common;

import unnamed.CreativeTabs;
import unnamed.Item;

public class ItemNet extends Item {
	protected ItemNet(int i) {
		super(i);
		maxStackSize = 1;
		this.setMaxDamage(64);
		this.setCreativeTab(CreativeTabs.tabTools);
	}

	public String getTextureFile() {
		return "/butterflies/sprites.png";
	}
}
