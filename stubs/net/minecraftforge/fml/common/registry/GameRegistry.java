/*
 * Stand-in for Forge's GameRegistry, not the real Forge API: it adds shaped recipes to the
 * recipe list of the stand-in host.
 */
package net.minecraftforge.fml.common.registry;

import host.GameHost;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipe;

public class GameRegistry {

    /**
     * Adds a shaped recipe for a 3x3 grid.
     *
     * @param params the rows of the grid, top to bottom, then pairs of a letter and the
     *               ItemStack that it stands for; a space is a slot that must be empty
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> bindings = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            bindings.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        ItemStack[] slots = new ItemStack[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                slots[row * 3 + column] = bindings.get(pattern.charAt(column));
            }
        }
        GameHost.RECIPES.add(new ShapedRecipe(slots, output));
    }

}
