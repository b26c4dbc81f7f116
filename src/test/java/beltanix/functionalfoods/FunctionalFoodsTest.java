/*
 * Checks the mod end to end by doing the game's part. loadMod constructs the mod once and
 * subscribes its handlers. Each test then builds plain entities and items, posts the event the
 * game would post on the Forge bus, and reads back health, active effects, an attribute value or
 * tooltip lines. The helpers eat and tooltip turn results into strings, so each expected list also
 * fixes order, ticks and amplifier. Items are static objects shared by every test, so a test that
 * changes one must undo the change.
 */
package beltanix.functionalfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.FunctionalFoodsExample;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Drives each job of the mod as the game does, by posting events on the game bus. */
class FunctionalFoodsTest {

    /**
     * Runs once for the whole class, so every test sees the same registered effects and subscribed
     * handlers.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        FunctionalFoodsExample.loadMod(FunctionalFoods.class);
    }

    // Loading

    @Test
    void loadingRegistersTheModsEffectsAndSubscribesItsHandlers() {
        // assertSame checks that the registry returns the very object the mod's entry holds, not
        // just an equal one.
        assertSame(ModEffects.LIFE_LEECH.get(), effect("functionalfoods:life_leech"));
        assertSame(ModEffects.PRICKLY.get(), effect("functionalfoods:prickly"));
        assertSame(ModEffects.FLURRY.get(), effect("functionalfoods:flurry"));
        // Eating sweet berries gives Prickly only if the Forge-bus handler was subscribed, so this
        // line checks subscription and not just registration.
        assertEquals(List.of("functionalfoods:prickly 400 0"), eat(new Player(), Items.f_42780_));
    }

    // Eating

    @Test
    void goodVanillaFoodGivesItsEffect() {
        // 2400 ticks is two minutes at 20 ticks a second; amplifier 0 is level I.
        assertEquals(List.of("minecraft:jump_boost 2400 0"), eat(new Player(), Items.f_42698_));
    }

    @Test
    void badVanillaFoodGivesOnlyNausea() {
        // Raw beef gives only nausea, for 160 ticks (8 seconds), with nothing beneficial added.
        assertEquals(List.of("minecraft:nausea 160 0"), eat(new Player(), Items.f_42579_));
    }

    @Test
    void soupsFollowTheirMaxStackSize() {
        // At the vanilla max stack size of 1, rabbit stew gives four effects, beetroot soup two
        // and mushroom stew one.
        assertEquals(List.of("minecraft:jump_boost 2400 0", "minecraft:speed 2400 0", "minecraft:night_vision 2400 0",
                "minecraft:resistance 2400 0"), eat(new Player(), Items.f_42699_));
        assertEquals(List.of("minecraft:health_boost 2400 1", "minecraft:instant_health 1 0"), eat(new Player(), Items.f_42734_));
        assertEquals(List.of("minecraft:haste 3600 0"), eat(new Player(), Items.f_42400_));
        List<Item> soups = List.of(Items.f_42699_, Items.f_42734_, Items.f_42400_);
        // A stack size of 16, as stackable-stew mods set, must switch each soup to its smaller set
        // of effects.
        soups.forEach(soup -> soup.setMaxStackSize(16));
        try {
            assertEquals(List.of("minecraft:jump_boost 1200 0", "minecraft:night_vision 1200 0", "minecraft:resistance 1200 0"),
                    eat(new Player(), Items.f_42699_));
            assertEquals(List.of("minecraft:regeneration 200 0"), eat(new Player(), Items.f_42734_));
            assertEquals(List.of("minecraft:haste 2400 0"), eat(new Player(), Items.f_42400_));
        } finally {
            // Restores the shared static items even when an assertion fails; otherwise later tests
            // would eat soups that stack to 16.
            soups.forEach(soup -> soup.setMaxStackSize(1));
        }
    }

    @Test
    void farmersDelightFoodsGiveTheirEffects() {
        // These items are fresh objects known only by their farmersdelight ids, so the handler
        // must match them by registry key.
        assertEquals(List.of("minecraft:strength 3600 0", "minecraft:resistance 3600 0", "functionalfoods:flurry 3600 0"),
                eat(new Player(), farmersDelight("steak_and_potatoes")));
        assertEquals(List.of("minecraft:resistance 4800 0", "minecraft:night_vision 4800 0", "minecraft:strength 4800 0",
                "minecraft:slow_falling 4800 0", "minecraft:absorption 1200 0"), eat(new Player(), farmersDelight("roast_chicken")));
    }

    @Test
    void animalsGetNothing() {
        // The cooked rabbit that gives a Player jump boost must give an Animal no effects.
        assertEquals(List.of(), eat(new Animal(10), Items.f_42698_));
    }

    @Test
    void itemWithNoRegistryKeyMatchesNothing() {
        // An item that was never registered has no key; eating it must give nothing and must not
        // throw.
        assertEquals(List.of(), eat(new Player(), new Item(64)));
    }

    // Tooltips

    @Test
    void goodFoodTooltipAddsBlueLinesInOrder() {
        assertEquals(List.of("Speed (2:00) BLUE", "Absorption (2:00) BLUE"), tooltip(Items.f_42687_));
    }

    @Test
    void badFoodTooltipAddsARedLine() {
        // A harmful effect's line is red; 0:08 is the same 160 ticks the beef test expects.
        assertEquals(List.of("Nausea (0:08) RED"), tooltip(Items.f_42579_));
    }

    @Test
    void farmersDelightBlockShowsItsDishLines() {
        // The dish's block item gets the dish's lines; amplifier 1 shows as Haste II, and 4:00 is
        // 4800 ticks.
        assertEquals(List.of("Haste II (4:00) BLUE", "Resistance (4:00) BLUE", "Strength (4:00) BLUE"),
                tooltip(farmersDelight("shepherds_pie_block")));
    }

    // Life Leech

    @Test
    void lifeLeechHealsTenPercentOfTheKilledMobsMaxHealth() {
        Player player = woundedPlayer();
        give(player, ModEffects.LIFE_LEECH.get(), 0);
        kill(player, new LivingEntity(30));
        // 10% of the killed mob's max health of 30 is 3, so 10 + 3 = 13.
        assertEquals(13, player.m_21223_());
    }

    @Test
    void lifeLeechHealsNothingOtherwise() {
        List<Float> heals = new ArrayList<>();
        Player recording = new Player() {
            @Override
            public void m_5634_(float amount) {
                // Records heal calls instead of healing, so the test proves heal is never called,
                // not merely that it added 0.
                heals.add(amount);
            }
        };
        give(recording, ModEffects.LIFE_LEECH.get(), 0);
        // A mob with max health 0 would yield a heal of 0; no heal call may be made at all.
        kill(recording, new LivingEntity(0));
        assertEquals(List.of(), heals);

        LivingEntity zombie = new LivingEntity(20);
        zombie.m_21153_(10);
        give(zombie, ModEffects.LIFE_LEECH.get(), 0);
        // Life Leech on a LivingEntity that is not a Player must not heal it, so the health stays
        // at 10.
        kill(zombie, new LivingEntity(30));
        assertEquals(10, zombie.m_21223_());

        Player withoutEffect = woundedPlayer();
        kill(withoutEffect, new LivingEntity(30));
        assertEquals(10, withoutEffect.m_21223_());
    }

    // Prickly

    @Test
    void pricklyHurtsTheAttackerThroughThornsFromThePlayer() {
        Player player = new Player();
        // With amplifier 1, the zombie loses 2 health (20 to 18) below.
        give(player, ModEffects.PRICKLY.get(), 1);
        List<DamageSource> sources = new ArrayList<>();
        LivingEntity zombie = new LivingEntity(20) {
            @Override
            public boolean m_6469_(DamageSource source, float amount) {
                sources.add(source);
                return super.m_6469_(source, amount);
            }
        };
        // The zombie is the entity in a mob-attack source, and the handler must damage it back.
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, zombie.m_269291_().m_269333_(zombie)));
        assertEquals(18, zombie.m_21223_());
        assertEquals("thorns", sources.get(0).getMsgId());
        // The reflected damage must be a thorns source whose entity is the player.
        assertSame(player, sources.get(0).m_7639_());
    }

    @Test
    void pricklyReflectsNothingOtherwise() {
        Player player = new Player();
        give(player, ModEffects.PRICKLY.get(), 0);
        // A fall source has a null entity; this post passes only if the handler does not throw
        // when there is no attacker.
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, new DamageSource("fall", null)));

        LivingEntity notAPlayer = new LivingEntity(20);
        give(notAPlayer, ModEffects.PRICKLY.get(), 0);
        LivingEntity zombie = new LivingEntity(20);
        // Prickly on a non-player reflects nothing, so the zombie stays at 20.
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(notAPlayer, zombie.m_269291_().m_269333_(zombie)));
        assertEquals(20, zombie.m_21223_());
    }

    // Flurry

    @Test
    void flurryRaisesAttackSpeedByOneFifth() {
        Player player = new Player();
        assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
        give(player, ModEffects.FLURRY.get(), 0);
        // The default 4.0 raised by one fifth gives 4.8.
        assertEquals(4.8, player.m_21133_(Attributes.f_22283_), 1e-9);
    }

    private static MobEffect effect(String id) {
        return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
    }

    /** Registers a plain item under a farmersdelight id, as that mod would. */
    private static Item farmersDelight(String path) {
        Item item = new Item(64);
        ForgeRegistries.ITEMS.register(new ResourceLocation("farmersdelight:" + path), item);
        return item;
    }

    /** The effects the entity has after eating, as "id duration amplifier". */
    private static List<String> eat(LivingEntity entity, Item item) {
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(entity, new ItemStack(item)));
        // Effects come back in the order they were added, so expected lists also pin the order in
        // which the mod applies them.
        return entity.m_21220_().stream()
                .map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " " + effect.m_19564_())
                .toList();
    }

    /** The lines the mod adds to the item's tooltip, as "text colour". */
    private static List<String> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), lines));
        // The cast reads the colour of each added line; a line that is not a MutableComponent
        // would throw a ClassCastException here.
        return lines.stream().map(line -> line.getString() + " " + ((MutableComponent) line).getColor()).toList();
    }

    private static Player woundedPlayer() {
        Player player = new Player();
        // Half of the player's 20 max health, so a heal shows up instead of being capped at max
        // health.
        player.m_21153_(10);
        return player;
    }

    private static void give(LivingEntity entity, MobEffect effect, int amplifier) {
        // 600 ticks is 30 seconds; the length plays no part in these tests.
        entity.m_7292_(new MobEffectInstance(effect, 600, amplifier));
    }

    private static void kill(LivingEntity killer, LivingEntity mob) {
        // A player killer gets a player-attack source and any other killer a mob-attack source;
        // the event's entity is the mob that died.
        DamageSource source = killer instanceof Player player
                ? killer.m_269291_().m_269075_(player) : killer.m_269291_().m_269333_(killer);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, source));
    }
}
