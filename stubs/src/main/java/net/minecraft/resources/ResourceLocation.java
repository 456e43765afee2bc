package net.minecraft.resources;

/**
 * Stand-in for the game's resource location: a namespaced id, "minecraft" when none is given.
 */
public record ResourceLocation(String getNamespace, String getPath) {

    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return getNamespace + ":" + getPath;
    }
}
