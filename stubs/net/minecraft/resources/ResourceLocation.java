// Stand-in for Minecraft, used only to build and run here: a namespaced id such as minecraft:apple.
package net.minecraft.resources;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /** Parses namespace:path; an id with no namespace is in minecraft's. */
    public ResourceLocation(String id) {
        // No character check, unlike Minecraft, which throws.
        int colon = id.indexOf(':');
        this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        this.path = id.substring(colon + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && toString().equals(location.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
