// Stand-in for Minecraft, used only to build and run here: text with a colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private ChatFormatting color;

    MutableComponent(String text) {
        this.text = text;
    }

    /** withStyle(format): sets the colour. */
    public MutableComponent m_130940_(ChatFormatting format) {
        this.color = format;
        return this;
    }

    /**
     * Minecraft reads colour through getStyle() instead.
     */
    public ChatFormatting getColor() {
        return color;
    }

    @Override
    public String getString() {
        return text;
    }
}
