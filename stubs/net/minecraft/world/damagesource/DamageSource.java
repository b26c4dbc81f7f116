// Stand-in for Minecraft, used only to build and run here: a kind of damage and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Minecraft builds these from a DamageType.
 */
public class DamageSource {
    private final String msgId;
    private final Entity entity;

    /** entity is null for environmental damage. */
    public DamageSource(String msgId, Entity entity) {
        this.msgId = msgId;
        this.entity = entity;
    }

    public String getMsgId() {
        return msgId;
    }

    /** getEntity: the entity that caused the damage. */
    public Entity m_7639_() {
        return entity;
    }
}
