// Stand-in for Minecraft, used only to build and run here: makes the damage sources the game deals.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    /** thorns(entity) */
    public DamageSource m_269374_(Entity entity) {
        return new DamageSource("thorns", entity);
    }

    /** playerAttack(player) */
    public DamageSource m_269075_(Player player) {
        return new DamageSource("player", player);
    }

    /** mobAttack(mob) */
    public DamageSource m_269333_(LivingEntity mob) {
        return new DamageSource("mob", mob);
    }
}
