// Stand-in for Minecraft, used only to build and run here: anything in the world.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;

public class Entity {
    /** damageSources() */
    public DamageSources m_269291_() {
        // Minecraft returns the level's shared instance, not a new one.
        return new DamageSources();
    }

    /** hurt(source, amount): true if it lowered health; a plain entity has none. */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }
}
