package beltanix.functionalfoods;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Effects are created lazily by the deferred register and exist only after register has attached
 * it to the bus.
 */
public class ModEffects {
    /**
     * The namespace string must match the mod id used by the event subscriber.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "functionalfoods");

    // 1. Life Leech: Heals 10% of max health of killed mobs
    public static final RegistryObject<MobEffect> LIFE_LEECH = MOB_EFFECTS.register("life_leech",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x8B0000) {}); // Dark Red color

    // 2. Prickly: Mobs that hit you take damage back, scaling with the effect level
    public static final RegistryObject<MobEffect> PRICKLY = MOB_EFFECTS.register("prickly",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x6400) {}); // Green color

    // 3. Flurry: Attack speed increased by 20% (multiplicative)
    public static final RegistryObject<MobEffect> FLURRY = MOB_EFFECTS.register("flurry",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xCEF0F5) {} // Light Blue
                    .m_19472_(Attributes.f_22283_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));

    /**
     * Must be called during mod construction with the mod event bus, before registry events fire;
     * otherwise every RegistryObject get fails.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
