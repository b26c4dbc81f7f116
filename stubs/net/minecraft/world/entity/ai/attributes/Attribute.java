// Stand-in for Minecraft, used only to build and run here: a value an entity has, such as attack speed.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unclamped, unlike Minecraft's RangedAttribute.
 */
public class Attribute {
    private final double defaultValue;

    public Attribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }
}
