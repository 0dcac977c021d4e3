// Stand-in for the host's CraftingManager: the recipe list, shaped recipes from ModLoader, and crafting a
// grid: the first matching recipe gives the result, the crafting handlers run, and each used slot loses one
// item unless the item is its own container.
package net.minecraft.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List recipes = new ArrayList();

    public static CraftingManager getInstance() { return instance; }
    public List getRecipeList() { return recipes; }

    public ItemStack findMatchingRecipe(IInventory grid) {
        for (Object r : recipes) if (((IRecipe) r).matches(grid)) return ((IRecipe) r).getCraftingResult(grid);
        return null;
    }

    public ItemStack craft(unnamed.qx player, IInventory grid) {
        ItemStack result = findMatchingRecipe(grid);
        if (result == null) return null;
        Item item = result.getItem();
        if (item != null) item.onCreated((unnamed.ItemStack) result, (unnamed.World) player.p, (unnamed.EntityPlayer) player);
        cpw.mods.fml.common.registry.GameRegistry.onItemCrafted(player, result, grid);
        for (int i = 0; i < grid.getSizeInventory(); i++) {
            ItemStack s = grid.getStackInSlot(i);
            if (s == null) continue;
            Item it = s.getItem();
            if (it != null && it.containerItem == it) continue;
            // The game puts a different container item back into the slot, but this stub spares
            // only items that are their own container and uses up everything else.
            if (--s.stackSize <= 0) grid.setInventorySlotContents(i, null);
        }
        return result;
    }

    /** A shaped recipe: rows of characters, then character and ingredient pairs. */
    public void addRecipe(ItemStack result, Object... spec) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (spec[i] instanceof String) rows.add((String) spec[i++]);
        Map<Character, Object> key = new HashMap<Character, Object>();
        for (; i < spec.length; i += 2) key.put((Character) spec[i], spec[i + 1]);
        recipes.add(new ShapedRecipes(result, rows, key));
    }

    public static class ShapedRecipes implements IRecipe {
        final ItemStack result; final List<String> rows; final Map<Character, Object> key;
        ShapedRecipes(ItemStack result, List<String> rows, Map<Character, Object> key) { this.result = result; this.rows = rows; this.key = key; }
        /** Matches when the whole pattern fits the grid at some offset and every other cell is empty. */
        public boolean matches(IInventory grid) {
            InventoryCrafting g = (InventoryCrafting) grid;
            int w = 0;
            for (String row : rows) w = Math.max(w, row.length());
            // Only the pattern as written is tried here, while the game's shaped recipes also
            // match the pattern's left-right mirror image.
            for (int dr = 0; dr <= g.height - rows.size(); dr++)
                for (int dc = 0; dc <= g.width - w; dc++) if (matchesAt(g, dr, dc)) return true;
            return false;
        }
        private boolean matchesAt(InventoryCrafting g, int dr, int dc) {
            for (int r = 0; r < g.height; r++)
                for (int c = 0; c < g.width; c++) {
                    int pr = r - dr, pc = c - dc;
                    Object want = pr >= 0 && pr < rows.size() && pc >= 0 && pc < rows.get(pr).length() ? key.get(rows.get(pr).charAt(pc)) : null;
                    ItemStack have = g.getStackInRowAndColumn(c, r);
                    if (want == null ? have != null : !same(want, have)) return false;
                }
            return true;
        }
        public ItemStack getCraftingResult(IInventory grid) { return result.copy(); }
    }

    public static boolean same(Object want, ItemStack have) {
        if (have == null) return false;
        if (want instanceof Item) return have.itemID == ((Item) want).itemID;
        if (want instanceof unnamed.amq) return have.itemID == ((unnamed.amq) want).cm;
        ItemStack w = (ItemStack) want;
        return w.itemID == have.itemID && w.itemDamage == have.itemDamage;
    }
}
