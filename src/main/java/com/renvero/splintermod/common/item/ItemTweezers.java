/*
 * Defines a tool item that takes one splinter out of the player's count when used, if the count is
 * above zero. It lowers the stored count through SplinterUtil and sends it to the client. It then
 * adds to a statistic, plays a shear sound and gives a splinter whose variant follows
 * CommonEventHandler.isPetrified(). Finally it hurts the player by
 * SplinterConfiguration.tweezerDamage, posts a green chat line and calls func_77972_a on the stack
 * unless field_75098_d is set. A count of zero leaves everything untouched.
 */
package com.renvero.splintermod.common.item;

import com.renvero.splintermod.Reference;
import com.renvero.splintermod.SplinterMod;
import com.renvero.splintermod.common.CommonEventHandler;
import com.renvero.splintermod.common.SplinterConfiguration;
import com.renvero.splintermod.common.util.SplinterUtil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemTweezers extends Item implements Reference {

    private IIcon tweezerIcon;

    public ItemTweezers(){
        func_77625_d(1);
        func_77655_b("itemTweezers");
        func_77656_e(238);
        func_77637_a(SplinterMod.instance.tab);
    }
    /**
     * Every path returns the stack it was given.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        int splinters = SplinterUtil.getSplinters(player);
        if (splinters > 0) {
            // The count is read again here rather than taken from splinters. With 3 stored, the
            // value becomes 2.
            SplinterUtil.setSplinters(player, SplinterUtil.getSplinters(player) - 1);
            // This sends only when player is an EntityPlayerMP, so it must follow the set to carry
            // the new count.
            SplinterUtil.updatePlayerSplinters(player);
            player.func_71064_a(SplinterMod.instance.statSplintersRemoved, 1);
            player.func_85030_a("mob.sheep.shear", 1.0F, 1.0F);
            ItemStack splinter;
            // Metadata 1 is the petrified variant in ItemSplinter and 0 the plain one.
            if(CommonEventHandler.isPetrified()){
                splinter =  new ItemStack(SplinterMod.instance.itemSplinter, 1, 1);
            }else{
                splinter = new ItemStack(SplinterMod.instance.itemSplinter, 1, 0);
            }
            player.field_71071_by.func_70441_a(splinter);
            player.func_70097_a(DamageSource.field_76367_g, (float) SplinterConfiguration.tweezerDamage);
            // The chat line is sent only where world.field_72995_K is false.
            if (!world.field_72995_K){
                player.func_145747_a(new ChatComponentTranslation("text.removeSplinter").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GREEN)));
            }
            if (!player.field_71075_bZ.field_75098_d){
                stack.func_77972_a(1, player);
            }
        }
        return stack;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        tweezerIcon = register.func_94245_a("splintermod:itemTweezers");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta)
    {
        return tweezerIcon;
    }
}
