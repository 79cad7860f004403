// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.item;

import cpw.mods.fml.common.registry.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item {
    public String name;
    public int maxStackSize = 64;
    public int maxDamage;
    public CreativeTabs tab;
    private String unlocalizedName;

    public void func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    public void func_77655_b(String name) {
        unlocalizedName = "item." + name;
    }

    /**
     * Ignored; hasSubtypes is not stored.
     */
    public void func_77627_a(boolean hasSubtypes) {}

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public void func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    /**
     * Always null here; Minecraft returns the item's icon.
     */
    public IIcon func_77617_a(int meta) {
        return null;
    }

    /**
     * Registers no icons.
     */
    public void func_94581_a(IIconRegister register) {}

    public String func_77667_c(ItemStack stack) {
        return unlocalizedName;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public static Item func_150898_a(Block block) {
        return GameRegistry.items.get(block.name);
    }
}
