/*
 * The magnifying glass: stays in the grid when findings are crafted and wears by one each time;
 * onCrafting removes it once its damage reaches the maximum.
 */
package net.minecraft.butterflies.common;

import unnamed.CreativeTabs;
import unnamed.Item;

public class ItemMagnifyingGlass extends Item {
	protected ItemMagnifyingGlass(int i) {
		super(i);
		maxStackSize = 1;
		this.setMaxDamage(10);
		this.setCreativeTab(CreativeTabs.tabTools);
	}

	public String getTextureFile() {
		return "/butterflies/sprites.png";
	}
}
