/*
 * Defines a splinter item with two variants, chosen by an integer where 0 is the plain splinter
 * and any other value is the petrified one. The client register callback loads both icons once.
 * The icon lookup, the name key and the list callback then branch on that integer, and the list
 * callback offers one stack each of values 0 and 1.
 */
package com.renvero.splintermod.common.item;

import com.renvero.splintermod.Reference;
import com.renvero.splintermod.SplinterMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemSplinter extends Item implements Reference {

    private IIcon splinterIcon;
    private IIcon petrifiedSplinterIcon;

    public ItemSplinter(){
        func_77625_d(64);
        func_77655_b("itemSplinter");
        func_77627_a(true);
        func_77637_a(SplinterMod.instance.tab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta)
    {
        // Any nonzero value, not only 1, takes the petrified branch, so meta 5 would also show the
        // petrified icon.
        if(meta == 0){
            return splinterIcon;
        }else{
            return petrifiedSplinterIcon;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        // Both icon fields stay null until this runs.
        splinterIcon = register.func_94245_a("splintermod:itemSplinter");
        petrifiedSplinterIcon = register.func_94245_a("splintermod:itemPetrifiedSplinter");
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // This uses the same 0-versus-other split as the icon lookup, so the name key and the icon
        // always name the same variant.
        if(stack.func_77960_j()==0){
            return "item.splinter";
        }else{
            return "item.petrifiedSplinter";
        }
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list){
        // Values 0 and 1 reach each branch once.
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
    }
}
