/*
 * Stand-in for Minecraft's shaped recipe, not the real game class: the ingredient, or null for
 * an empty slot, of each slot of a 3x3 grid, and the output.
 */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipe {

    private final ItemStack[] slots;
    private final ItemStack output;

    /**
     * @param slots the nine slots, row by row from the top, null where the slot must be empty
     */
    public ShapedRecipe(ItemStack[] slots, ItemStack output) {
        this.slots = slots;
        this.output = output;
    }

    /**
     * Tells whether the grid, nine slots row by row, holds this recipe slot for slot.
     */
    public boolean matches(ItemStack[] grid) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null ? grid[i] != null : grid[i] == null || !slots[i].isItemEqual(grid[i])) {
                return false;
            }
        }
        return true;
    }

    public ItemStack getOutput() {
        return output;
    }

}
