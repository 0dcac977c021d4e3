// Stand-in for the host's recipe type: matches a crafting grid and makes its result.
package net.minecraft.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public interface IRecipe {
    boolean matches(IInventory grid);
    ItemStack getCraftingResult(IInventory grid);
}
