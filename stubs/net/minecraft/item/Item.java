/*
 * Stand-in for Minecraft's Item, not the real game class: it carries only the registry name
 * that the stand-in host uses to find and print items.
 */
package net.minecraft.item;

public class Item {

    private final String registryName;

    public Item(String registryName) {
        this.registryName = registryName;
    }

    /**
     * Returns the registry name, such as "iron_ingot".
     */
    @Override
    public String toString() {
        return registryName;
    }

}
