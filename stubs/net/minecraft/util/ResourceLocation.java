// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.util;

/**
 * Unlike Minecraft, an IIcon.
 */
public class ResourceLocation implements IIcon {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
