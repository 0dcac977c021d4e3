/*
 * A shaped recipe of rows and character keys; an ingredient is an item, a block or a stack whose
 * damage must match. The result keeps its damage, so each jar variant crafts its own look.
 */
package net.minecraft.butterflies.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.crafting.CraftingManager;
import net.minecraft.crafting.IRecipe;
import net.minecraft.crafting.InventoryCrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class RecipeButterflyJar implements IRecipe {
	final ItemStack result;
	final List<String> rows = new ArrayList<String>();
	final Map<Character, Object> key = new HashMap<Character, Object>();

	RecipeButterflyJar(ItemStack result, Object... spec) {
		this.result = result;
		int i = 0;
		while (spec[i] instanceof String)
			rows.add((String) spec[i++]);
		for (; i < spec.length; i += 2)
			key.put((Character) spec[i], spec[i + 1]);
	}

	public static RecipeButterflyJar recipeFromItemList(ItemStack result, Object... spec) {
		return new RecipeButterflyJar(result, spec);
	}

	public boolean matches(IInventory grid) {
		InventoryCrafting g = (InventoryCrafting) grid;
		for (int r = 0; r < g.height; r++)
			for (int c = 0; c < g.width; c++) {
				Object want = r < rows.size() && c < rows.get(r).length() ? key.get(rows.get(r).charAt(c)) : null;
				ItemStack have = g.getStackInRowAndColumn(c, r);
				if (want == null ? have != null : !CraftingManager.same(want, have))
					return false;
			}
		return true;
	}

	public ItemStack getCraftingResult(IInventory grid) {
		return result.copy();
	}
}
