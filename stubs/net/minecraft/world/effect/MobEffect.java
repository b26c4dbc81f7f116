// Stand-in for Minecraft, used only to build and run here: a potion effect and the attribute modifiers it adds.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    private final Map<Attribute, AttributeModifier> attributeModifiers = new HashMap<>();

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    /** addAttributeModifier: while active, the effect changes that attribute. */
    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        // Ignores uuid, which Minecraft gives the modifier it builds.
        attributeModifiers.put(attribute, new AttributeModifier(amount, operation));
        return this;
    }

    public Map<Attribute, AttributeModifier> getAttributeModifiers() {
        return attributeModifiers;
    }
}
