/*
 * A jar: the empty jar (five looks by damage 0 to 4) or a jar holding one kind, whose item id is
 * baseindex plus the kind's index. Right-clicking a filled jar releases a tame butterfly of its
 * kind at the player and gives back the empty jar with the same damage and tag.
 */
package net.minecraft.butterflies.common;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.bq;
import unnamed.ur;

public class ItemButterflyJar extends Item {
	public static int baseindex = BackToTheRoots.bttrItemBaseIndex + 20;

	protected ItemButterflyJar(int i) {
		super(i);
		maxStackSize = 1;
		this.setCreativeTab(CreativeTabs.tabDecorations);
	}

	public String getTextureFile() {
		return "/butterflies/spritesjar.png";
	}

	public EnumButterflies getButterfly() {
		return EnumButterflies.ButterflyByIndex(itemID - 256 - baseindex);
	}

	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer player) {
		EnumButterflies butterfly = getButterfly();
		if (butterfly == null)
			return itemstack;
		if (!world.I) {
			EntityButterfly entity = new EntityButterfly((unnamed.yc) world, butterfly);
			entity.setIsTame(true);
			entity.b(player.t, player.u + 1.0D, player.v, world.t.nextFloat() * 360.0F, 0.0F);
			world.d(entity);
		}
		ur jar = new ur(BackToTheRoots.EmptyJar, 1, itemstack.getItemDamage());
		if (itemstack.o())
			jar.setTagCompound((bq) itemstack.p().b());
		return jar;
	}
}
