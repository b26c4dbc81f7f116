// Stand-in for Minecraft, used only to build and run here: a text colour.
package net.minecraft;

/**
 * Only two of Minecraft's many formatting values.
 */
public enum ChatFormatting {
    BLUE, RED
}
