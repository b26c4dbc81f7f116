// Stand-in for Minecraft, used only to build and run here: the vanilla foods the mod knows.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This stub declares only some vanilla foods, each built from a bare max stack size, unlike
 * Minecraft's Items, which declares every vanilla item built from item properties.
 */
public class Items {
    public static final Item f_42410_ = register("apple", 64);
    public static final Item f_42406_ = register("bread", 64);
    public static final Item f_42400_ = register("mushroom_stew", 1);
    public static final Item f_42485_ = register("porkchop", 64);
    public static final Item f_42486_ = register("cooked_porkchop", 64);
    public static final Item f_42526_ = register("cod", 64);
    public static final Item f_42527_ = register("salmon", 64);
    public static final Item f_42530_ = register("cooked_cod", 64);
    public static final Item f_42531_ = register("cooked_salmon", 64);
    public static final Item f_42575_ = register("melon_slice", 64);
    public static final Item f_42576_ = register("dried_kelp", 64);
    public static final Item f_42579_ = register("beef", 64);
    public static final Item f_42580_ = register("cooked_beef", 64);
    public static final Item f_42581_ = register("chicken", 64);
    public static final Item f_42582_ = register("cooked_chicken", 64);
    public static final Item f_42619_ = register("carrot", 64);
    public static final Item f_42620_ = register("potato", 64);
    public static final Item f_42658_ = register("mutton", 64);
    public static final Item f_42659_ = register("cooked_mutton", 64);
    public static final Item f_42674_ = register("baked_potato", 64);
    public static final Item f_42687_ = register("pumpkin_pie", 64);
    public static final Item f_42697_ = register("rabbit", 64);
    public static final Item f_42698_ = register("cooked_rabbit", 64);
    public static final Item f_42699_ = register("rabbit_stew", 1);
    public static final Item f_42732_ = register("beetroot", 64);
    public static final Item f_42734_ = register("beetroot_soup", 1);
    public static final Item f_42780_ = register("sweet_berries", 64);
    public static final Item f_151079_ = register("glow_berries", 64);

    private static Item register(String id, int maxStackSize) {
        Item item = new Item(maxStackSize);
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
        return item;
    }
}
