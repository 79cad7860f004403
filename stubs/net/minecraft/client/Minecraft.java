// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public static class TextureManager {
        public ResourceLocation bound;

        public void func_110577_a(ResourceLocation texture) {
            // Only records it; Minecraft's texture manager loads and binds the texture.
            bound = texture;
        }
    }
}
