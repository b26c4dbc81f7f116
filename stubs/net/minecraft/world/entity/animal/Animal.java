// Stand-in for Minecraft, used only to build and run here: an animal such as a cow or a pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Animal extends LivingEntity {
    public Animal(float maxHealth) {
        super(maxHealth);
    }
}
