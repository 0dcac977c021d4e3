/*
 * A painting recipe: shaped like the jar recipes, and the frame ingredient picks the painting's
 * frame type, its damage: 0 for sticks, 1 for iron, 2 for lapis.
 */
package net.minecraft.butterflies.common;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeButterflyPainting extends RecipeButterflyJar {
	RecipeButterflyPainting(ItemStack result, Object... spec) {
		super(result, spec);
	}

	public static RecipeButterflyPainting recipeFromItemList(ItemStack result, Object... spec) {
		return new RecipeButterflyPainting(result, spec);
	}

	public ItemStack getCraftingResult(IInventory grid) {
		ItemStack painting = super.getCraftingResult(grid);
		Object frame = key.get(rows.get(0).trim().charAt(0));
		painting.setItemDamage(frame == Item.ironIngot ? 1 : frame instanceof ItemStack ? 2 : 0);
		return painting;
	}
}
