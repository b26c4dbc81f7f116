// Stand-in for Minecraft, used only to build and run here: a change to an attribute's value.
package net.minecraft.world.entity.ai.attributes;

/**
 * Lacks Minecraft's uuid and name.
 */
public record AttributeModifier(double amount, Operation operation) {
    public enum Operation {
        ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
    }
}
