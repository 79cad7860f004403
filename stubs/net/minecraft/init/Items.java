// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.init;

import cpw.mods.fml.common.registry.*;

import net.minecraft.item.*;

public class Items {
    public static final Item field_151055_y = GameRegistry.registerItem(new Item(), "stick");
    public static final Item field_151042_j = GameRegistry.registerItem(new Item(), "iron_ingot");
}
