// Stand-in for Forge, used only to build and run here: a registry of ids and the objects under them.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation key, V value);

    /** null for an object never registered */
    ResourceLocation getKey(V value);

    /** null for an id that holds nothing */
    V getValue(ResourceLocation key);
}
