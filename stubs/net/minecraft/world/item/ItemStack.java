// Stand-in for Minecraft, used only to build and run here: an item in a slot or a hand.
package net.minecraft.world.item;

public final class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** is(item) */
    public boolean m_150930_(Item item) {
        return this.item == item;
    }

    /** getMaxStackSize, the item's */
    public int m_41741_() {
        return item.maxStackSize;
    }

    /** getItem */
    public Item m_41720_() {
        return item;
    }
}
