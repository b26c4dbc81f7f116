/*
 * Gives living entities other than animals status effects when they finish eating certain foods,
 * and adds colored lines naming those effects to the same foods' tooltips. Both static handlers
 * are found through the class annotation on the FORGE event bus: onFoodEaten runs on
 * LivingEntityUseItemEvent.Finish and onTooltip on ItemTooltipEvent, and they share no state
 * beyond the private helpers. Each food is matched either by an Items constant through m_150930_
 * or by a registry id string through isID. Every check is an independent if, so an item can
 * collect effects from more than one branch. Durations are ticks at 20 per second, while the
 * tooltip times are separate string literals that have to be edited alongside them.
 */
package beltanix.functionalfoods;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "functionalfoods", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodEffectHandler {

    /**
     * Runs once for each finished item use. It compares the used stack against a long run of item
     * checks and hands a new MobEffectInstance to the entity through m_7292_ for each match. The
     * vanilla bad-food group is tested first because it returns early. After that, every branch is
     * tested in turn whatever matched before, so the order of the blocks only sets the order in
     * which effects are handed over.
     */
    @SubscribeEvent
    public static void onFoodEaten(LivingEntityUseItemEvent.Finish event) {
        // Animal entities are rejected before anything else, so none of the branches below ever
        // runs for them.
        if (event.getEntity() instanceof Animal) {
            return;
        }
        // Taken only after the Animal test. Every branch below uses this one reference rather than
        // calling getEntity again.
        LivingEntity entity = event.getEntity();

        // Nausea (bad foods)
        if (event.getItem().m_150930_(Items.f_42579_) || event.getItem().m_150930_(Items.f_42485_) ||
                event.getItem().m_150930_(Items.f_42658_) || event.getItem().m_150930_(Items.f_42581_) ||
                event.getItem().m_150930_(Items.f_42697_) || event.getItem().m_150930_(Items.f_42526_) ||
                event.getItem().m_150930_(Items.f_42527_) || event.getItem().m_150930_(Items.f_42620_) ||
                event.getItem().m_150930_(Items.f_42732_)) {
            // 160 ticks at 20 per second is 8 s, matching the "Nausea (0:08)" tooltip that
            // onTooltip shows for the same nine Items constants. Amplifier 0 is the first level.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0));
            // Because this return comes before everything else, it also skips every id-based
            // FarmersDelight check further down, not only the vanilla beneficial branches.
            return; // No positive effects for bad foods
        }

        // Beneficial effects
        if (event.getItem().m_150930_(Items.f_42698_)) {
            // 2400 / 20 = 120 s = 2:00. The tooltip for this same Items constant reads "Jump Boost
            // (2:00)".
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 0)); // 2 min
        }
        if (event.getItem().m_150930_(Items.f_42582_)) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2400, 0)); // 2 min
        }
        if (event.getItem().m_150930_(Items.f_42580_)) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0)); // 2 min
        }
        if (event.getItem().m_150930_(Items.f_42486_)) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 0)); // 2 min
        }
        if (event.getItem().m_150930_(Items.f_42659_)) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0)); // 2 min
        }
        // Two Items constants share one branch and get identical effects. onTooltip groups the
        // same pair under "Dolphin's Grace (2:00)".
        if (event.getItem().m_150930_(Items.f_42530_) || event.getItem().m_150930_(Items.f_42531_)) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 0)); // 2 min
        }
        if (event.getItem().m_150930_(Items.f_42619_)) {
            // 800 ticks / 20 = 40 s, shown in the tooltip as 0:40.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 800, 0)); // 40 sec
        }
        if (event.getItem().m_150930_(Items.f_42575_)) {
            // 60 ticks is 3 s. This and the next branch give the same effect and duration, and
            // onTooltip lists both items in a single "Regeneration (0:03)" condition.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0)); // 3 sec
        }
        if (event.getItem().m_150930_(Items.f_42410_)) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0)); // 3 sec
        }
        if (event.getItem().m_150930_(Items.f_42576_)) {
            // 200 ticks / 20 = 10 s, matching "Water Breathing (0:10)" in onTooltip.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0)); // 10 sec
        }
        if (event.getItem().m_150930_(Items.f_151079_)) {
            // 400 ticks / 20 = 20 s, matching "Glowing (0:20)" in onTooltip.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 0)); // 20 sec
        }
        if (event.getItem().m_150930_(Items.f_42674_)) {
            // 1600 ticks / 20 = 80 s, written 1:20 in the tooltip.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 0)); // 80 sec
        }
        if (event.getItem().m_150930_(Items.f_42734_)) {
            // The value of m_41741_() picks between two effect sets for the same item. onTooltip
            // runs the identical test, so both handlers choose the same branch for a given stack.
            if (event.getItem().m_41741_() == 1) {
                // Amplifier 1 is the second level. 2400 ticks together with amplifier 1 is what
                // the tooltip shows as "Health Boost II (2:00)".
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 1));
                // A duration of a single tick. The tooltip lists this effect as "Instant Health"
                // with no time at all.
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
            } else {
                // Taken whenever m_41741_() is anything other than 1. 200 ticks is 10 s, shown as
                // "Regeneration (0:10)".
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0)); // 10 sec
            }
        }
        if (event.getItem().m_150930_(Items.f_42406_)) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1600, 0)); // 80 sec
        }
        if (event.getItem().m_150930_(Items.f_42687_)) {
            // Two effects of equal length, 2400 ticks each, listed together in the tooltip as
            // "Speed (2:00)", "Absorption (2:00)".
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 0)); // 2 min
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0)); // 2 min
        }
        if (event.getItem().m_150930_(Items.f_42699_)) {
            // Same m_41741_() test as above. The branch taken when it returns 1 adds one extra
            // effect at 2400 ticks; the stackable stew gives the other three for 1200 ticks.
            if (event.getItem().m_41741_() == 1) {
                // The tooltip for this branch lists the four effects in this same order, each with
                // (2:00).
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 0)); // 2 min
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 0)); // 2 min
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0)); // 2 min
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 0)); // 2 min
            } else {
                // 1200 ticks / 20 = 60 s = 1:00. This is half the 2400-tick duration of the other
                // branch.
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 0)); // 1 min
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0)); // 1 min
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0)); // 1 min
            }
        }
        if (event.getItem().m_150930_(Items.f_42400_)) {
            // Same m_41741_() test as the two blocks above. When it returns 1 the effect lasts
            // 3600 ticks, 3:00; otherwise 2400 ticks, 2:00.
            if (event.getItem().m_41741_() == 1) {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 0)); // 3 min
            } else {
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0)); // 2 min
            }
        }
        if (event.getItem().m_150930_(Items.f_42780_)) {
            // The effect comes from the mod's own ModEffects holder rather than MobEffects, and
            // .get() is called each time this branch runs. The tooltip reads "Prickly (0:20)" for
            // 400 ticks.
            entity.m_7292_(new MobEffectInstance(ModEffects.PRICKLY.get(), 400, 0)); // 20 sec
        }

        // FarmersDelight specific effects
        if (isID(event.getItem(), "farmersdelight:tomato")) {
            // Runs only when the stack's registry id is exactly "farmersdelight:tomato". If no
            // item with that id is registered, isID is false and this block and every other string
            // check do nothing.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0)); // 3 sec
        }
        if (isID(event.getItem(), "farmersdelight:cabbage")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0)); // 20 sec
        }
        if (isID(event.getItem(), "farmersdelight:cabbage") || isID(event.getItem(), "farmersdelight:cabbage_leaf")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0)); // 20 sec
        }
        if (isID(event.getItem(), "farmersdelight:onion")) {
            // 100 ticks is 5 s. onTooltip shows this effect in red as "Blindness (0:05)" under its
            // bad-foods section.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0)); // 5 sec
        }
        if (isID(event.getItem(), "farmersdelight:rice")) {
            // Same 160-tick effect as the vanilla bad foods. These id-based raw foods do not
            // return afterwards, so the remaining checks still run for them.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0)); // 8 sec
        }
        if (isID(event.getItem(), "farmersdelight:chicken_cuts")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0)); // 8 sec
        }
        if (isID(event.getItem(), "farmersdelight:cooked_chicken_cuts")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2400, 0)); // 2 min
        }
        if (isID(event.getItem(), "farmersdelight:bacon")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0)); // 8 sec
        }
        if (isID(event.getItem(), "farmersdelight:cooked_bacon")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 0)); // 2 min
        }
        if (isID(event.getItem(), "farmersdelight:mutton_chops")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0)); // 8 sec
        }
        if (isID(event.getItem(), "farmersdelight:cooked_mutton_chops")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0)); // 2 min
        }
        if (isID(event.getItem(), "farmersdelight:minced_beef")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0)); // 8 sec
        }
        if (isID(event.getItem(), "farmersdelight:beef_patty")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0)); // 2 min
        }
        if (isID(event.getItem(), "farmersdelight:cod_slice") || isID(event.getItem(), "farmersdelight:salmon_slice")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0)); // 8 sec
        }
        if (isID(event.getItem(), "farmersdelight:cooked_cod_slice") || isID(event.getItem(), "farmersdelight:cooked_salmon_slice")) {
            // Two ids share one branch, as the cooked cod and salmon slices get the same single
            // 2400-tick effect.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 0)); // 2 min
        }
        if (isID(event.getItem(), "farmersdelight:ham")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0)); // 8 sec
        }
        if (isID(event.getItem(), "farmersdelight:smoked_ham")) {
            // Amplifier 1 is level II: 2400 ticks, shown as "Resistance II (2:00)".
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
        }
        if (isID(event.getItem(), "farmersdelight:tomato_sauce")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0)); // 5 sec
        }
        if (isID(event.getItem(), "farmersdelight:raw_pasta") || isID(event.getItem(), "farmersdelight:wheat_dough")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0)); // 8 sec
        }
        if (isID(event.getItem(), "farmersdelight:barbecue_stick")) {
            // 3000 ticks / 20 = 150 s = 2:30. The short effect below is 150 ticks, 7.5 s, which
            // the tooltip writes as 0:07.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 0)); // 2:30
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 0)); // 2:30
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 0)); // 0:07
        }
        if (isID(event.getItem(), "farmersdelight:hamburger")) {
            // 4200 ticks / 20 = 210 s = 3:30, shared by the first two effects. The third effect
            // lasts 200 ticks, 0:10.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4200, 0)); // 3:30
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4200, 0)); // 3:30
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0)); // 0:10
        }
        if (isID(event.getItem(), "farmersdelight:mutton_wrap")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 0)); // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 0)); // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 0)); // 3:00
        }
        if (isID(event.getItem(), "farmersdelight:steak_and_potatoes")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 0)); // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 0)); // 3:00
            // A second mod effect, from ModEffects.FLURRY. It uses the same 3600-tick, 3:00
            // duration as the two vanilla effects beside it.
            entity.m_7292_(new MobEffectInstance(ModEffects.FLURRY.get(), 3600, 0)); // 3:00
        }
        if (isID(event.getItem(), "farmersdelight:grilled_salmon")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 0)); // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 0)); // 3:00
            // This dish hands over four effects, all lasting 3600 ticks, and mixes the mod's
            // PRICKLY effect in among the vanilla ones.
            entity.m_7292_(new MobEffectInstance(ModEffects.PRICKLY.get(), 3600, 0)); // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3600, 0)); // 3:00
        }
        if (isID(event.getItem(), "farmersdelight:roast_chicken")) {
            // One local duration keeps four effects from this dish the same length, 4800 / 20 =
            // 240 s = 4:00; absorption lasts 1200 ticks, 1:00.
            int duration = 4800; // 4:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0)); // 1:00
        }
        if (isID(event.getItem(), "farmersdelight:shepherds_pie")) {
            // Same 4800-tick pattern as roast chicken. The first effect uses amplifier 1, which
            // the tooltip shows as "Haste II (4:00)".
            int duration = 4800; // 4:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, duration, 1));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:cooked_rice")) {
            entity.m_7292_(new MobEffectInstance(ModEffects.FLURRY.get(), 1600, 0)); // 1:20
        }
        if (isID(event.getItem(), "farmersdelight:mushroom_rice")) {
            // 3000 ticks / 20 = 150 s, the 2:30 shown for all three effects of this dish.
            int duration = 3000; // 2:30
            entity.m_7292_(new MobEffectInstance(ModEffects.FLURRY.get(), duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:fried_rice")) {
            // A local duration again keeps the three effects equal, 2400 ticks, matching the three
            // "(2:00)" entries in the tooltip.
            int duration = 2400; // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            entity.m_7292_(new MobEffectInstance(ModEffects.FLURRY.get(), duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:stuffed_pumpkin")) {
            int duration = 4800; // 4:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            // Amplifier 1 here gives the second level, listed as "Resistance II (4:00)". The other
            // 4800-tick effects stay at amplifier 0.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 1));
            entity.m_7292_(new MobEffectInstance(ModEffects.FLURRY.get(), duration, 0));
            entity.m_7292_(new MobEffectInstance(ModEffects.PRICKLY.get(), duration, 0));
            // A 200-tick, 0:10 effect that is set apart from the shared 4800-tick duration.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0)); // 0:10
        }
        // Either roll id matches. Both rolls give the same pair of 2400-tick effects.
        if (isID(event.getItem(), "farmersdelight:salmon_roll") || isID(event.getItem(), "farmersdelight:cod_roll")) {
            int duration = 2400; // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, duration, 0));
            entity.m_7292_(new MobEffectInstance(ModEffects.FLURRY.get(), duration, 0));
        }
        // The whole roll and its slice share one branch and the same three 2400-tick effects.
        if (isID(event.getItem(), "farmersdelight:kelp_roll") || isID(event.getItem(), "farmersdelight:kelp_roll_slice")) {
            int duration = 2400; // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, duration, 0));
            entity.m_7292_(new MobEffectInstance(ModEffects.FLURRY.get(), duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:roasted_mutton_chops")) {
            // 300 ticks / 20 = 15 s, shown as "Regeneration (0:15)". The other two effects last
            // 4200 ticks, 3:30.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0)); // 0:15
            entity.m_7292_(new MobEffectInstance(ModEffects.FLURRY.get(), 4200, 0)); // 3:30
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4200, 0)); // 3:30
        }
        if (isID(event.getItem(), "farmersdelight:honey_glazed_ham")) {
            int duration = 4800; // 4:00
            entity.m_7292_(new MobEffectInstance(ModEffects.FLURRY.get(), duration, 0));
            // The two effects after the first use amplifier 1, matching "Resistance II" and
            // "Prickly II" in the tooltip. The mod effect takes the amplifier the same way the
            // vanilla one does.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 1));
            entity.m_7292_(new MobEffectInstance(ModEffects.PRICKLY.get(), duration, 1));
        }
        if (isID(event.getItem(), "farmersdelight:mixed_salad")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 0)); // 2 min
        }
        if (isID(event.getItem(), "farmersdelight:bacon_sandwich")) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 0)); // 2:30
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 0)); // 2:30
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 0)); // 0:07
        }
        if (isID(event.getItem(), "farmersdelight:pumpkin_slice")) {
            // 400 ticks is 20 s, the "Haste (0:20)" shown for the pumpkin slice.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0)); // 20 sec
        }
        if (isID(event.getItem(), "farmersdelight:fruit_salad")) {
            int duration = 2400; // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, duration, 0));
            entity.m_7292_(new MobEffectInstance(ModEffects.PRICKLY.get(), duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:pumpkin_soup")) {
            // 3600 ticks / 20 = 180 s = 3:00, shared by all three effects of the soup.
            int duration = 3600; // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:glow_berry_custard")) {
            int duration = 2400; // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:fried_egg")) {
            // 1200 ticks / 20 = 60 s, shown as "Absorption (1:00)".
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0)); // 1:00
        }
        if (isID(event.getItem(), "farmersdelight:egg_sandwich")) {
            // 1800 ticks / 20 = 90 s, which the tooltip writes as 1:30 for both effects.
            int duration = 1800; // 1:30
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:bacon_and_eggs")) {
            int duration = 2400; // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:noodle_soup")) {
            // Four effects share one 3600-tick duration here, and the tooltip lists them in the
            // same order.
            int duration = 3600; // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:chicken_soup")) {
            int duration = 3600; // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            // A 200-tick, 10 s effect alongside three 3600-tick ones.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0)); // 0:10
        }
        if (isID(event.getItem(), "farmersdelight:dumplings")) {
            int duration = 2400; // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:stuffed_potato")) {
            int duration = 3000; // 2:30
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:beef_stew")) {
            int duration = 2400; // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:fish_stew")) {
            // Ticks are written inline here rather than through a local duration. The 150-tick
            // effect is 7.5 s.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0)); // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 0)); // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 0)); // 0:07
        }
        if (isID(event.getItem(), "farmersdelight:baked_cod_stew")) {
            int duration = 3600; // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, duration, 0));
            // The 200-tick, 0:10 effect follows three effects that share the 3600-tick duration.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0)); // 0:10
        }
        if (isID(event.getItem(), "farmersdelight:squid_ink_pasta")) {
            int duration = 4800; // 4:00
            // The only branch that hands over MobEffects.f_19592_. onTooltip lists it as "Conduit
            // Power (4:00)" for 4800 ticks.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:ratatouille")) {
            // 400 ticks / 20 = 20 s, shown as "Regeneration (0:20)".
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0)); // 0:20
        }
        if (isID(event.getItem(), "farmersdelight:vegetable_soup")) {
            int duration = 2400; // 2:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0)); // 0:10
        }
        if (isID(event.getItem(), "farmersdelight:vegetable_noodles")) {
            int duration = 3600; // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, duration, 0));
            // The fifth and last effect of this dish, set at 200 ticks rather than the shared
            // 3600.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0)); // 0:10
        }
        if (isID(event.getItem(), "farmersdelight:cabbage_rolls")) {
            // 1200 ticks is 1:00, the shortest shared duration among the multi-effect dishes.
            int duration = 1200; // 1:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, duration, 0));
        }
        if (isID(event.getItem(), "farmersdelight:pasta_with_meatballs")) {
            // Amplifier 1 with 3600 ticks, listed as "Strength II (3:00)".
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1)); // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0)); // 0:10
        }
        if (isID(event.getItem(), "farmersdelight:pasta_with_mutton_chop")) {
            int duration = 3600; // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0)); // 0:10
        }
        if (isID(event.getItem(), "farmersdelight:melon_popsicle")) {
            // 100 ticks, 5 s, which is the "Regeneration (0:05)" line.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0)); // 0:05
        }
        if (isID(event.getItem(), "farmersdelight:chicken_sandwich")) {
            // Last of the checks. Four effects share 3600 ticks, and nothing follows, so the
            // handler ends after the final matching branch.
            int duration = 3600; // 3:00
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, duration, 0));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, duration, 0));
        }
    }

    /**
     * Builds tooltip text only. It reads the stack and appends lines, and never touches any entity
     * or effect. It mirrors onFoodEaten's item checks with hand-written effect names and mm:ss
     * times, so a duration changed in one handler must also be changed here. Each if is
     * independent, so a stack that matches several conditions gets all their lines.
     */
    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        // The event's own list is changed in place. Lines added here appear after whatever the
        // list already holds when this handler runs.
        List<Component> tooltip = event.getToolTip();
        ItemStack stack = event.getItemStack();

        // Tooltips for vanilla foods
        if (stack.m_150930_(Items.f_42579_) || stack.m_150930_(Items.f_42485_) || stack.m_150930_(Items.f_42658_) ||
                stack.m_150930_(Items.f_42581_) || stack.m_150930_(Items.f_42697_) || stack.m_150930_(Items.f_42526_) ||
                stack.m_150930_(Items.f_42527_) || stack.m_150930_(Items.f_42620_) || stack.m_150930_(Items.f_42732_)) {
            // The nine Items constants are the same group onFoodEaten gives its 160-tick effect
            // to. This group is shown in red through addBadFoodInfo.
            addBadFoodInfo(tooltip, "Nausea (0:08)");
        }
        if (stack.m_150930_(Items.f_42698_)) {
            addFoodInfo(tooltip, "Jump Boost (2:00)");
        }
        if (stack.m_150930_(Items.f_42582_)) {
            addFoodInfo(tooltip, "Slow Falling (2:00)");
        }
        if (stack.m_150930_(Items.f_42580_)) {
            addFoodInfo(tooltip, "Strength (2:00)");
        }
        if (stack.m_150930_(Items.f_42486_)) {
            addFoodInfo(tooltip, "Resistance (2:00)");
        }
        if (stack.m_150930_(Items.f_42659_)) {
            addFoodInfo(tooltip, "Haste (2:00)");
        }
        if (stack.m_150930_(Items.f_42530_) || stack.m_150930_(Items.f_42531_)) {
            addFoodInfo(tooltip, "Dolphin's Grace (2:00)");
        }
        if (stack.m_150930_(Items.f_42619_)) {
            addFoodInfo(tooltip, "Night Vision (0:40)");
        }
        if (stack.m_150930_(Items.f_42674_)) {
            addFoodInfo(tooltip, "Resistance (1:20)");
        }
        if (stack.m_150930_(Items.f_42576_)) {
            addFoodInfo(tooltip, "Water Breathing (0:10)");
        }
        if (stack.m_150930_(Items.f_151079_)) {
            addFoodInfo(tooltip, "Glowing (0:20)");
        }
        if (stack.m_150930_(Items.f_42780_)) {
            addFoodInfo(tooltip, "Prickly (0:20)");
        }
        // Combines into one condition the two items that onFoodEaten handles in separate but
        // identical branches.
        if (stack.m_150930_(Items.f_42575_) || stack.m_150930_(Items.f_42410_)) {
            addFoodInfo(tooltip, "Regeneration (0:03)");
        }
        if (stack.m_150930_(Items.f_42406_)) {
            addFoodInfo(tooltip, "Strength (1:20)");
        }
        if (stack.m_150930_(Items.f_42687_)) {
            addFoodInfo(tooltip, "Speed (2:00)", "Absorption (2:00)");
        }
        if (stack.m_150930_(Items.f_42699_)) {
            // Uses the same m_41741_() == 1 test as onFoodEaten, so the four-line or three-line
            // list shown matches the branch the eaten stack would take.
            if (stack.m_41741_() == 1) {
                addFoodInfo(tooltip, "Jump Boost (2:00)", "Speed (2:00)", "Night Vision (2:00)", "Resistance (2:00)");
            } else {
                addFoodInfo(tooltip, "Jump Boost (1:00)", "Night Vision (1:00)", "Resistance (1:00)");
            }
        }
        if (stack.m_150930_(Items.f_42734_)) {
            if (stack.m_41741_() == 1) {
                // Two lines in blue. The second has no time, matching the one-tick effect in
                // onFoodEaten.
                addFoodInfo(tooltip, "Health Boost II (2:00)", "Instant Health");
            } else {
                addFoodInfo(tooltip, "Regeneration (0:10)");
            }
        }
        if (stack.m_150930_(Items.f_42400_)) {
            if (stack.m_41741_() == 1) {
                // Same test as onFoodEaten again. When it returns 1 the tooltip shows 3:00,
                // matching 3600 ticks; otherwise 2:00, matching 2400.
                addFoodInfo(tooltip, "Haste (3:00)");
            } else {
                addFoodInfo(tooltip, "Haste (2:00)");
            }
        }

        // Tooltips for FarmersDelight foods
        if (isID(stack, "farmersdelight:tomato")) {
            // The FarmersDelight section uses isID string matches, so these lines only appear when
            // an item with that exact registry id exists.
            addFoodInfo(tooltip, "Regeneration (0:03)");
        }
        if (isID(stack, "farmersdelight:cabbage") || isID(stack, "farmersdelight:cabbage_leaf")) {
            addFoodInfo(tooltip, "Resistance (0:20)");
        }
        if (isID(stack, "farmersdelight:cooked_chicken_cuts")) {
            addFoodInfo(tooltip, "Slow Falling (2:00)");
        }
        if (isID(stack, "farmersdelight:cooked_bacon")) {
            addFoodInfo(tooltip, "Resistance (2:00)");
        }
        if (isID(stack, "farmersdelight:cooked_mutton_chops")) {
            addFoodInfo(tooltip, "Haste (2:00)");
        }
        if (isID(stack, "farmersdelight:beef_patty")) {
            addFoodInfo(tooltip, "Strength (2:00)");
        }
        if (isID(stack, "farmersdelight:cooked_cod_slice") || isID(stack, "farmersdelight:cooked_salmon_slice")) {
            addFoodInfo(tooltip, "Dolphin's Grace (2:00)");
        }
        if (isID(stack, "farmersdelight:smoked_ham")) {
            addFoodInfo(tooltip, "Resistance II (2:00)");
        }
        if (isID(stack, "farmersdelight:tomato_sauce")) {
            addFoodInfo(tooltip, "Regeneration (0:05)");
        }
        if (isID(stack, "farmersdelight:barbecue_stick")) {
            // 0:07 here stands for the 150-tick effect, 7.5 s, in onFoodEaten.
            addFoodInfo(tooltip, "Strength (2:30)", "Resistance (2:30)", "Regeneration (0:07)");
        }
        if (isID(stack, "farmersdelight:hamburger")) {
            addFoodInfo(tooltip, "Strength (3:30)", "Resistance (3:30)", "Regeneration (0:10)");
        }
        if (isID(stack, "farmersdelight:mutton_wrap")) {
            addFoodInfo(tooltip, "Strength (3:00)", "Resistance (3:00)", "Haste (3:00)");
        }
        if (isID(stack, "farmersdelight:steak_and_potatoes")) {
            addFoodInfo(tooltip, "Strength (3:00)", "Resistance (3:00)", "Flurry (3:00)");
        }
        if (isID(stack, "farmersdelight:grilled_salmon")) {
            addFoodInfo(tooltip, "Strength (3:00)", "Resistance (3:00)", "Prickly (3:00)", "Dolphin's Grace (3:00)");
        }
        if (isID(stack, "farmersdelight:roast_chicken") || isID(stack, "farmersdelight:roast_chicken_block")) {
            // These lines are listed in a different order from the one in which onFoodEaten hands
            // over the effects. Only the set of names and times corresponds.
            addFoodInfo(tooltip, "Resistance (4:00)", "Absorption (1:00)", "Night Vision (4:00)", "Strength (4:00)", "Slow Falling (4:00)");
        }
        if (isID(stack, "farmersdelight:shepherds_pie") || isID(stack, "farmersdelight:shepherds_pie_block")) {
            addFoodInfo(tooltip, "Haste II (4:00)", "Resistance (4:00)", "Strength (4:00)");
        }
        if (isID(stack, "farmersdelight:cooked_rice")) {
            addFoodInfo(tooltip, "Flurry (1:20)");
        }
        if (isID(stack, "farmersdelight:mushroom_rice")) {
            addFoodInfo(tooltip, "Flurry (2:30)", "Haste (2:30)", "Night Vision (2:30)");
        }
        if (isID(stack, "farmersdelight:fried_rice")) {
            addFoodInfo(tooltip, "Strength (2:00)", "Flurry (2:00)", "Night Vision (2:00)");
        }
        if (isID(stack, "farmersdelight:stuffed_pumpkin") || isID(stack, "farmersdelight:stuffed_pumpkin_block")) {
            // Five lines, one per effect of the dish. "Resistance II" reflects the amplifier-1
            // effect in onFoodEaten.
            addFoodInfo(tooltip, "Strength (4:00)", "Resistance II (4:00)", "Flurry (4:00)", "Prickly (4:00)", "Regeneration (0:10)");
        }
        if (isID(stack, "farmersdelight:salmon_roll") || isID(stack, "farmersdelight:cod_roll")) {
            addFoodInfo(tooltip, "Dolphin's Grace (2:00)", "Flurry (2:00)");
        }
        if (isID(stack, "farmersdelight:kelp_roll") || isID(stack, "farmersdelight:kelp_roll_slice")) {
            addFoodInfo(tooltip, "Water Breathing (2:00)", "Flurry (2:00)", "Night Vision (2:00)");
        }
        if (isID(stack, "farmersdelight:roasted_mutton_chops")) {
            addFoodInfo(tooltip, "Regeneration (0:15)", "Flurry (3:30)", "Haste (3:30)");
        }
        if (isID(stack, "farmersdelight:honey_glazed_ham") || isID(stack, "farmersdelight:honey_glazed_ham_block")) {
            // Both "II" labels come from amplifier 1 in onFoodEaten.
            addFoodInfo(tooltip, "Flurry (4:00)", "Resistance II (4:00)", "Prickly II (4:00)");
        }
        if (isID(stack, "farmersdelight:mixed_salad")) {
            addFoodInfo(tooltip, "Resistance (2:00)");
        }
        if (isID(stack, "farmersdelight:bacon_sandwich")) {
            addFoodInfo(tooltip, "Strength (2:30)", "Resistance (2:30)", "Regeneration (0:07)");
        }
        if (isID(stack, "farmersdelight:pumpkin_slice")) {
            addFoodInfo(tooltip, "Haste (0:20)");
        }
        if (isID(stack, "farmersdelight:fruit_salad")) {
            addFoodInfo(tooltip, "Haste (2:00)", "Prickly (2:00)");
        }
        if (isID(stack, "farmersdelight:pumpkin_soup")) {
            addFoodInfo(tooltip, "Resistance (3:00)", "Haste (3:00)", "Absorption (3:00)");
        }
        if (isID(stack, "farmersdelight:glow_berry_custard")) {
            addFoodInfo(tooltip, "Speed (2:00)", "Absorption (2:00)");
        }
        if (isID(stack, "farmersdelight:fried_egg")) {
            addFoodInfo(tooltip, "Absorption (1:00)");
        }
        if (isID(stack, "farmersdelight:egg_sandwich")) {
            addFoodInfo(tooltip, "Strength (1:30)", "Absorption (1:30)");
        }
        if (isID(stack, "farmersdelight:bacon_and_eggs")) {
            addFoodInfo(tooltip, "Resistance (2:00)", "Absorption (2:00)");
        }
        if (isID(stack, "farmersdelight:noodle_soup")) {
            addFoodInfo(tooltip, "Strength (3:00)", "Resistance (3:00)", "Absorption (3:00)", "Water Breathing (3:00)");
        }
        if (isID(stack, "farmersdelight:chicken_soup")) {
            addFoodInfo(tooltip, "Slow Falling (3:00)", "Night Vision (3:00)", "Resistance (3:00)", "Regeneration (0:10)");
        }
        if (isID(stack, "farmersdelight:dumplings")) {
            addFoodInfo(tooltip, "Strength (2:00)", "Resistance (2:00)", "Haste (2:00)");
        }
        if (isID(stack, "farmersdelight:stuffed_potato")) {
            addFoodInfo(tooltip, "Strength (2:30)", "Resistance (2:30)", "Absorption (2:30)");
        }
        if (isID(stack, "farmersdelight:beef_stew")) {
            addFoodInfo(tooltip, "Strength (2:00)", "Resistance (2:00)", "Night Vision (2:00)");
        }
        if (isID(stack, "farmersdelight:fish_stew")) {
            addFoodInfo(tooltip, "Strength (2:00)", "Dolphin's Grace (2:00)", "Regeneration (0:08)");
        }
        if (isID(stack, "farmersdelight:baked_cod_stew")) {
            addFoodInfo(tooltip, "Resistance (3:00)", "Absorption (3:00)", "Dolphin's Grace (3:00)", "Regeneration (0:10)");
        }
        if (isID(stack, "farmersdelight:squid_ink_pasta")) {
            // The only tooltip that names Conduit Power, matching the single branch that hands
            // over MobEffects.f_19592_.
            addFoodInfo(tooltip, "Conduit Power (4:00)", "Dolphin's Grace (4:00)");
        }
        if (isID(stack, "farmersdelight:ratatouille")) {
            addFoodInfo(tooltip, "Regeneration (0:20)");
        }
        if (isID(stack, "farmersdelight:vegetable_soup")) {
            addFoodInfo(tooltip, "Resistance (2:00)", "Night Vision (2:00)", "Regeneration (0:10)");
        }
        if (isID(stack, "farmersdelight:vegetable_noodles")) {
            addFoodInfo(tooltip, "Night Vision (3:00)", "Strength (3:00)", "Resistance (3:00)", "Haste (3:00)", "Regeneration (0:10)");
        }
        if (isID(stack, "farmersdelight:cabbage_rolls")) {
            addFoodInfo(tooltip, "Resistance (1:00)", "Haste (1:00)");
        }
        if (isID(stack, "farmersdelight:pasta_with_meatballs")) {
            // "Strength II (3:00)" pairs with the amplifier-1, 3600-tick effect in onFoodEaten.
            addFoodInfo(tooltip, "Strength II (3:00)", "Regeneration (0:10)");
        }
        if (isID(stack, "farmersdelight:pasta_with_mutton_chop")) {
            addFoodInfo(tooltip, "Haste (3:00)", "Strength (3:00)", "Regeneration (0:10)");
        }
        if (isID(stack, "farmersdelight:melon_popsicle")) {
            addFoodInfo(tooltip, "Regeneration (0:05)");
        }
        if (isID(stack, "farmersdelight:chicken_sandwich")) {
            // Last of the blue FarmersDelight lists. Its four effects share the 3:00 duration.
            addFoodInfo(tooltip, "Strength (3:00)", "Resistance (3:00)", "Slow Falling (3:00)", "Night Vision (3:00)");
        }

        // Bad foods tooltips
        if (isID(stack, "farmersdelight:onion")) {
            // The bad-foods section uses addBadFoodInfo, so these lines are red. The id matches
            // are independent of the blue section above.
            addBadFoodInfo(tooltip, "Blindness (0:05)");
        }
        if (isID(stack, "farmersdelight:rice")) {
            // Each raw food below gets the same "Nausea (0:08)" line, standing for the 160-tick
            // effect in onFoodEaten.
            addBadFoodInfo(tooltip, "Nausea (0:08)");
        }
        if (isID(stack, "farmersdelight:chicken_cuts")) {
            addBadFoodInfo(tooltip, "Nausea (0:08)");
        }
        if (isID(stack, "farmersdelight:bacon")) {
            addBadFoodInfo(tooltip, "Nausea (0:08)");
        }
        if (isID(stack, "farmersdelight:mutton_chops")) {
            addBadFoodInfo(tooltip, "Nausea (0:08)");
        }
        if (isID(stack, "farmersdelight:minced_beef")) {
            addBadFoodInfo(tooltip, "Nausea (0:08)");
        }
        if (isID(stack, "farmersdelight:cod_slice") || isID(stack, "farmersdelight:salmon_slice")) {
            addBadFoodInfo(tooltip, "Nausea (0:08)");
        }
        if (isID(stack, "farmersdelight:ham")) {
            addBadFoodInfo(tooltip, "Nausea (0:08)");
        }
        if (isID(stack, "farmersdelight:raw_pasta") || isID(stack, "farmersdelight:wheat_dough")) {
            // Two ids share one red line, matching the single combined branch in onFoodEaten.
            addBadFoodInfo(tooltip, "Nausea (0:08)");
        }
    }

    /**
     * Appends one line per string in argument order, each formatted with ChatFormatting.BLUE. An
     * empty varargs call adds nothing.
     */
    private static void addFoodInfo(List<Component> tooltip, String... effects) {
        for (String effect : effects) {
            // Builds a component from the plain string with Component.m_237113_ and applies the
            // color through m_130940_, so the text shows exactly as written with no translation
            // key.
            tooltip.add(Component.m_237113_(effect).m_130940_(ChatFormatting.BLUE));
        }
    }

    /**
     * Same loop as addFoodInfo but with ChatFormatting.RED. The color is the only thing that
     * separates bad-food lines from the others.
     */
    private static void addBadFoodInfo(List<Component> tooltip, String... effects) {
        for (String effect : effects) {
            tooltip.add(Component.m_237113_(effect).m_130940_(ChatFormatting.RED));
        }
    }

    /**
     * Compares a stack against a full "namespace:path" id string. It is the only way onFoodEaten
     * and onTooltip check FarmersDelight items, which have no Items constants here.
     */
    private static boolean isID(ItemStack stack, String id) {
        // Asks the Forge item registry for the key of the stack's item, taken through m_41720_.
        ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        // A missing key gives false instead of throwing. Otherwise the key's string form must
        // equal id exactly, so a bare "tomato" without its namespace never matches.
        return key != null && key.toString().equals(id);
    }
}
