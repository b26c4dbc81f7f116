// Stand-in for Minecraft, used only to build and run here: a kind of item.
package net.minecraft.world.item;

public class Item {
    int maxStackSize;

    public Item(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    /** What another mod may change, as stackable-stew mods do. */
    public void setMaxStackSize(int maxStackSize) {
        // Minecraft's Item has no such setter.
        this.maxStackSize = maxStackSize;
    }
}
