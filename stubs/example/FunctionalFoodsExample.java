// Not part of the mod: an example that does the game's part, kept in stubs/ so it stays out of the mod jar.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import beltanix.functionalfoods.FunctionalFoods;
import beltanix.functionalfoods.ModEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod, then runs its arguments in order, each on a fresh player: {@code eat ID},
 * {@code tooltip ID}, {@code kill HEALTH}, {@code hit AMPLIFIER}.
 */
public class FunctionalFoodsExample {
    public static void main(String[] args) throws Exception {
        loadMod(FunctionalFoods.class);
        for (int i = 0; i + 1 < args.length; i += 2) {
            run(args[i], args[i + 1]);
        }
    }

    /**
     * Loads the mod as Forge does: constructs its @Mod class, registers each of the mod's classes
     * marked @Mod.EventBusSubscriber on the bus it names, and posts the registry events on the
     * mod bus.
     */
    public static void loadMod(Class<?> modClass) throws Exception {
        // The game's own items and effects are registered before any mod loads.
        Class.forName(Items.class.getName());
        Class.forName(MobEffects.class.getName());
        String modid = modClass.getAnnotation(Mod.class).value();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getConstructor().newInstance();
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Walks only the mod class's package folder, so classes must be unpacked there; Forge
        // scans the whole mod file.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modid)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(type);
                }
            }
        }
        // Only these two registries get a RegisterEvent; Forge posts one for every registry.
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
    }

    private static void run(String command, String argument) {
        Player player = new Player();
        switch (command) {
            case "eat" -> {
                MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, stack(argument)));
                System.out.println("eat " + argument + ":");
                for (MobEffectInstance effect : player.m_21220_()) {
                    System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ", amplifier "
                            + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
                }
                System.out.println("  attack speed " + player.m_21133_(Attributes.f_22283_));
            }
            case "tooltip" -> {
                List<Component> lines = new ArrayList<>();
                MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack(argument), lines));
                System.out.println("tooltip " + argument + ":");
                for (Component line : lines) {
                    System.out.println("  " + line.getString() + " in " + ((MutableComponent) line).getColor());
                }
            }
            case "kill" -> {
                player.m_21153_(10);
                giveEffect(player, ModEffects.LIFE_LEECH.get(), 0);
                LivingEntity mob = new LivingEntity(Float.parseFloat(argument));
                System.out.print("a player with Life Leech kills a mob of max health " + argument + ": player health "
                        + player.m_21223_());
                MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, player.m_269291_().m_269075_(player)));
                System.out.println(" -> " + player.m_21223_());
            }
            case "hit" -> {
                giveEffect(player, ModEffects.PRICKLY.get(), Integer.parseInt(argument));
                LivingEntity zombie = new LivingEntity(20);
                System.out.print("a zombie hits a player with Prickly amplifier " + argument + ": zombie health "
                        + zombie.m_21223_());
                MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, zombie.m_269291_().m_269333_(zombie)));
                System.out.println(" -> " + zombie.m_21223_());
            }
            default -> throw new IllegalArgumentException("unknown command " + command);
        }
    }

    /** As the /effect command gives it: 30 seconds. */
    private static void giveEffect(Player player, MobEffect effect, int amplifier) {
        player.m_7292_(new MobEffectInstance(effect, 600, amplifier));
    }

    /** An id no registry holds yet is registered as a plain item, as the mod that owns it would. */
    private static ItemStack stack(String id) {
        ResourceLocation key = new ResourceLocation(id);
        if (ForgeRegistries.ITEMS.getValue(key) == null) {
            ForgeRegistries.ITEMS.register(key, new Item(64));
        }
        return new ItemStack(ForgeRegistries.ITEMS.getValue(key));
    }
}
