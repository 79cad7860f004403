// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
    public static final Block log = new Block("log", Material.field_151575_d);
    public static final Block stone = new Block("stone", Material.rock);
    public static final Block field_150347_e = new Block("cobblestone", Material.rock);
}
