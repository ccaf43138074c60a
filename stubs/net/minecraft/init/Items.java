/*
 * Stand-in for Minecraft's item list, not the real game class: only the items that the mod uses,
 * under the field names that the mod reads.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151042_j = new Item("iron_ingot");
    public static final Item field_151043_k = new Item("gold_ingot");
    public static final Item field_151045_i = new Item("diamond");
    public static final Item field_151138_bX = new Item("iron_horse_armor");
    public static final Item field_151136_bY = new Item("golden_horse_armor");
    public static final Item field_151125_bZ = new Item("diamond_horse_armor");

}
