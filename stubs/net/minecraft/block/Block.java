/*
 * Stand-in for Minecraft's Block, not the real game class: it carries only the registry name
 * that the stand-in host uses to find blocks.
 */
package net.minecraft.block;

public class Block {

    private final String registryName;

    public Block(String registryName) {
        this.registryName = registryName;
    }

    /**
     * Returns the registry name, such as "wool".
     */
    @Override
    public String toString() {
        return registryName;
    }

}
