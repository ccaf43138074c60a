/*
 * Stand-in for Minecraft's ItemStack, not the real game class: an item or block, named by its
 * registry name, with a metadata value.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final String registryName;
    private final int metadata;

    public ItemStack(Item item) {
        this(item.toString(), 0);
    }

    /**
     * The stack size is not kept: each slot of a crafting grid holds one item.
     */
    public ItemStack(Block block, int stackSize, int metadata) {
        this(block.toString(), metadata);
    }

    public ItemStack(String registryName, int metadata) {
        this.registryName = registryName;
        this.metadata = metadata;
    }

    /**
     * Tells whether both stacks hold the same item or block with the same metadata.
     */
    public boolean isItemEqual(ItemStack other) {
        return registryName.equals(other.registryName) && metadata == other.metadata;
    }

    /**
     * Returns the registry name of the item or block.
     */
    @Override
    public String toString() {
        return registryName;
    }

}
