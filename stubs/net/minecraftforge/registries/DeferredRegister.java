// Stand-in for Forge, used only to build and run here: creates a mod's entries when the registry event reaches it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** The supplier runs only when the registry event arrives. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid + ":" + name);
        RegistryObject<I> object = new RegistryObject<>(id);
        // A repeated name is not rejected in this stub, unlike Forge, which throws.
        entries.add(() -> {
            object.value = supplier.get();
            registry.register(id, object.value);
        });
        return object;
    }

    /** Listens on the mod bus for the registry event. */
    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() == registry) {
            entries.forEach(Runnable::run);
        }
    }
}
