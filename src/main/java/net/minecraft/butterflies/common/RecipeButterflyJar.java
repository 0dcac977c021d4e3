/*
 * A shaped recipe of rows and character keys; an ingredient is an item, a block or a stack whose
 * damage must match. The pattern may sit anywhere in the grid. The result keeps its damage, so
 * each jar variant crafts its own look.
 */
package net.minecraft.butterflies.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.crafting.IRecipe;
import net.minecraft.crafting.InventoryCrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import unnamed.amq;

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

	/** Matches when the whole pattern fits the grid at some offset and every other cell is empty. */
	public boolean matches(IInventory grid) {
		InventoryCrafting g = (InventoryCrafting) grid;
		int w = 0;
		for (String row : rows)
			w = Math.max(w, row.length());
		for (int dr = 0; dr <= g.height - rows.size(); dr++)
			for (int dc = 0; dc <= g.width - w; dc++)
				if (matchesAt(g, dr, dc))
					return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting g, int dr, int dc) {
		for (int r = 0; r < g.height; r++)
			for (int c = 0; c < g.width; c++) {
				int pr = r - dr, pc = c - dc;
				Object want = pr >= 0 && pr < rows.size() && pc >= 0 && pc < rows.get(pr).length() ? key.get(rows.get(pr).charAt(pc)) : null;
				ItemStack have = g.getStackInRowAndColumn(c, r);
				if (want == null ? have != null : !same(want, have))
					return false;
			}
		return true;
	}

	/** An item or block ingredient takes any damage; a stack ingredient needs its own. */
	private static boolean same(Object want, ItemStack have) {
		if (have == null)
			return false;
		if (want instanceof Item)
			return have.itemID == ((Item) want).itemID;
		if (want instanceof amq)
			return have.itemID == ((amq) want).cm;
		ItemStack w = (ItemStack) want;
		return have.itemID == w.itemID && have.getItemDamage() == w.getItemDamage();
	}

	public ItemStack getCraftingResult(IInventory grid) {
		return result.copy();
	}
}
