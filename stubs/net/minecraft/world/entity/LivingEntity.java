// Stand-in for Minecraft, used only to build and run here: an entity with health and effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class LivingEntity extends Entity {
    private final float maxHealth;
    private float health;
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    public LivingEntity(float maxHealth) {
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Minecraft's hurt also applies armour and posts LivingHurtEvent; this posts nothing.
        float before = health;
        m_21153_(health - amount);
        return health < before;
    }

    /** getHealth */
    public float m_21223_() {
        return health;
    }

    /** setHealth, kept between 0 and max health */
    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, maxHealth));
    }

    /** getMaxHealth */
    public float m_21233_() {
        return maxHealth;
    }

    /** heal */
    public void m_5634_(float amount) {
        m_21153_(health + amount);
    }

    /** addEffect */
    public boolean m_7292_(MobEffectInstance instance) {
        // Replaces any instance of that effect; Minecraft keeps the stronger or longer one.
        effects.put(instance.m_19544_(), instance);
        return true;
    }

    /** hasEffect */
    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    /** getEffect, null when absent */
    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    /** getActiveEffects */
    public Collection<MobEffectInstance> m_21220_() {
        return effects.values();
    }

    /**
     * getAttributeValue: the default value with the modifiers of the active effects, each counting
     * amount x (amplifier + 1); additions first, then base multipliers, then total multipliers.
     */
    public double m_21133_(Attribute attribute) {
        double addition = 0, multiplyBase = 0, multiplyTotal = 1;
        for (MobEffectInstance instance : effects.values()) {
            AttributeModifier modifier = instance.m_19544_().getAttributeModifiers().get(attribute);
            if (modifier == null) {
                continue;
            }
            double amount = modifier.amount() * (instance.m_19564_() + 1);
            switch (modifier.operation()) {
                case ADDITION -> addition += amount;
                case MULTIPLY_BASE -> multiplyBase += amount;
                case MULTIPLY_TOTAL -> multiplyTotal *= 1 + amount;
            }
        }
        return (attribute.getDefaultValue() + addition) * (1 + multiplyBase) * multiplyTotal;
    }
}
