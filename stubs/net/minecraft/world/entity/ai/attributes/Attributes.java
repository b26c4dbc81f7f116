// Stand-in for Minecraft, used only to build and run here: the attributes the mod changes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only attack speed here.
 */
public class Attributes {
    /** ATTACK_SPEED, minecraft:generic.attack_speed */
    public static final Attribute f_22283_ = new Attribute(4.0);
}
