// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material();
    public static final Material rock = new Material();
}
