// Stand-in for Minecraft, used only to build and run here: a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
    /** literal(text) */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }

    String getString();
}
