// Stand-in for Minecraft, used only to build and run here: the vanilla effects the mod gives.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
import static net.minecraft.world.effect.MobEffectCategory.NEUTRAL;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This stub declares only some vanilla effects, unlike Minecraft's MobEffects, which declares
 * every vanilla effect, poison and wither among them.
 */
public class MobEffects {
    public static final MobEffect f_19591_ = register("slow_falling", BENEFICIAL, 0xFFEFD1);
    public static final MobEffect f_19592_ = register("conduit_power", BENEFICIAL, 0x1DC2D1);
    public static final MobEffect f_19593_ = register("dolphins_grace", BENEFICIAL, 0x88A3BE);
    public static final MobEffect f_19596_ = register("speed", BENEFICIAL, 0x7CAFC6);
    public static final MobEffect f_19598_ = register("haste", BENEFICIAL, 0xD9C043);
    public static final MobEffect f_19600_ = register("strength", BENEFICIAL, 0x932423);
    public static final MobEffect f_19601_ = register("instant_health", BENEFICIAL, 0xF82423);
    public static final MobEffect f_19603_ = register("jump_boost", BENEFICIAL, 0x22FF4C);
    public static final MobEffect f_19604_ = register("nausea", HARMFUL, 0x551D4A);
    public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL, 0xCD5CAB);
    public static final MobEffect f_19606_ = register("resistance", BENEFICIAL, 0x99453A);
    public static final MobEffect f_19608_ = register("water_breathing", BENEFICIAL, 0x2E5299);
    public static final MobEffect f_19610_ = register("blindness", HARMFUL, 0x1F1F23);
    public static final MobEffect f_19611_ = register("night_vision", BENEFICIAL, 0x1F1FA1);
    public static final MobEffect f_19616_ = register("health_boost", BENEFICIAL, 0xF87D23);
    public static final MobEffect f_19617_ = register("absorption", BENEFICIAL, 0x2552A5);
    public static final MobEffect f_19619_ = register("glowing", NEUTRAL, 0x94A061);

    private static MobEffect register(String id, MobEffectCategory category, int color) {
        MobEffect effect = new MobEffect(category, color);
        ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
        return effect;
    }
}
