// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.block;

import cpw.mods.fml.common.registry.*;

import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Block {
    public final String name;
    private final Material material;

    /**
     * Unlike Minecraft, constructing a block registers its item.
     */
    public Block(String name, Material material) {
        this.name = name;
        this.material = material;
        GameRegistry.registerItem(new Item(), name);
    }

    public Material func_149688_o() {
        return material;
    }
}
