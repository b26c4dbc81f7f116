package beltanix.functionalfoods;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, so these static handlers receive game events rather than mod
 * lifecycle events.
 */
@Mod.EventBusSubscriber(modid = "functionalfoods", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CombatEventHandler {

    @SubscribeEvent
    public static void onMobDeath(LivingDeathEvent event) {
        // The pattern match fails when there is no causing entity, so environmental deaths and
        // non-player kills never heal.
        if (event.getSource().m_7639_() instanceof Player player) {
            if (player.m_21023_(ModEffects.LIFE_LEECH.get())) {
                // Heal 10% of max health of the mob killed
                float maxHealth = event.getEntity().m_21233_();
                // Scales with the victim, not the player: a mob with 20 max health heals 2.0.
                float healAmount = maxHealth * 0.1f;

                // Skips the heal call when the victim reports zero or negative max health.
                if (healAmount > 0) {
                    player.m_5634_(healAmount);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // Only hurt players are handled; the attacker is matched separately, so damage with no
        // living source reflects nothing.
        if (event.getEntity() instanceof Player player) {
            // Check for Prickly effect on the player being hurt
            if (player.m_21023_(ModEffects.PRICKLY.get())) {
                // Determine the attacker
                if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
                    // Reflect damage: base 1 point, plus 1 point per amplifier level.
                    int amplifier = player.m_21124_(ModEffects.PRICKLY.get()).m_19564_();
                    float damageAmount = 1.0f + (amplifier * 1.0f);

                    // Thorns style damage from the player.
                    attacker.m_6469_(player.m_269291_().m_269374_(player), damageAmount);
                }
            }
        }
    }
}
