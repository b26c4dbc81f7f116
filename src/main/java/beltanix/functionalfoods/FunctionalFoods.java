package beltanix.functionalfoods;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class, constructed by Forge while the game loads. The two handler classes
 * subscribe themselves through their own annotation, so only the effects need the mod bus here.
 */
@Mod("functionalfoods")
public class FunctionalFoods {
    public FunctionalFoods() {
        // Runs at construction, before the mod bus posts RegisterEvent, so the effects get
        // registered in time.
        ModEffects.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
