// Stand-in for Minecraft, used only to build and run here: a player, 20 max health.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public Player() {
        super(20);
    }
}
