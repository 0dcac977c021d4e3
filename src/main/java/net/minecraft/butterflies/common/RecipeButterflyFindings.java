/*
 * Findings from one dead butterfly and a magnifying glass that is not worn out, and nothing else.
 * The findings are tagged Unopened with the butterfly they came from; the glass wears by one.
 */
package net.minecraft.butterflies.common;

import net.minecraft.crafting.IRecipe;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.ur;

public class RecipeButterflyFindings implements IRecipe {
	public boolean matches(IInventory grid) {
		return find(grid) != null;
	}

	/** The dead butterfly's and the glass's stacks, or null when the grid holds anything else. */
	private ItemStack[] find(IInventory grid) {
		ItemStack dead = null, glass = null;
		for (int i = 0; i < grid.getSizeInventory(); i++) {
			ItemStack s = grid.getStackInSlot(i);
			if (s == null)
				continue;
			if (s.getItem() instanceof ItemButterflyDead && dead == null)
				dead = s;
			else if (s.getItem() instanceof ItemMagnifyingGlass && glass == null && s.getItemDamage() < s.getMaxDamage())
				glass = s;
			else
				return null;
		}
		return dead == null || glass == null ? null : new ItemStack[] { dead, glass };
	}

	public ItemStack getCraftingResult(IInventory grid) {
		ItemStack[] parts = find(grid);
		ur findings = new ur(BackToTheRoots.ButterflyFindings);
		NBTTagCompound tag = new NBTTagCompound();
		tag.setString("state", "Unopened");
		tag.setInteger("frombutterfly", parts[0].itemID - 256 - ItemButterflyDead.baseindex);
		findings.setTagCompound(tag);
		parts[1].setItemDamage(parts[1].getItemDamage() + 1);
		return findings;
	}
}
