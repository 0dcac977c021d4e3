/*
 * A butterfly painting of one kind (item id baseindex plus the kind's index); its damage is the
 * frame type. Used on the side of a block it hangs an EntityButterflyPainting there, if it fits.
 */
package net.minecraft.butterflies.common;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemButterflyPainting extends Item {
	public static int baseindex = BackToTheRoots.bttrItemBaseIndex + 371;

	int iconOffsetX, iconOffsetY;

	protected ItemButterflyPainting(int i) {
		super(i);
		this.setCreativeTab(CreativeTabs.tabDecorations);
	}

	public ItemButterflyPainting setUnlocalizedName(String name) {
		super.setUnlocalizedName(name);
		return this;
	}

	public Item setIconOffset(int x, int y) {
		iconOffsetX = x;
		iconOffsetY = y;
		return this;
	}

	public String getTextureFile() {
		return "/butterflies/spritespaint.png";
	}

	/** Sides 2, 3, 4 and 5 face the directions 0, 2, 1 and 3; top and bottom take no painting. */
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side) {
		if (side < 2)
			return false;
		int dir = side == 2 ? 0 : side == 3 ? 2 : side == 4 ? 1 : 3;
		EntityButterflyPainting painting = new EntityButterflyPainting((unnamed.yc) world, x, y, z, dir,
				itemID - 256 - baseindex, stack.getItemDamage());
		if (!painting.onValidSurface())
			return false;
		if (!world.I)
			world.d(painting);
		stack.stackSize--;
		return true;
	}
}
