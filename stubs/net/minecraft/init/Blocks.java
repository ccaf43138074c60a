/*
 * Stand-in for Minecraft's block list, not the real game class: only the block that the mod
 * uses, under the field name that the mod reads.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    /**
     * Wool. Its metadata, 0 to 15, is the colour.
     */
    public static final Block field_150325_L = new Block("wool");

}
