// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76367_g = new DamageSource();
}
