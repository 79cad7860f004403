/*
 * Game-event logic for splinters. It attaches a SplinterData under the key "splinters" to each
 * constructed entity that lacks one, carries it across player clones, and, when wood is broken,
 * may hurt the player and add a splinter. Each splinter lowers the effective maximum health, which
 * is enforced by cancelling any heal that would exceed it. Counts are pushed to the client through
 * SplinterUtil.updatePlayerSplinters when a splinter is added and when a player joins a world.
 */
package com.renvero.splintermod.common;

import com.renvero.splintermod.Reference;
import com.renvero.splintermod.SplinterMod;
import com.renvero.splintermod.common.util.SplinterUtil;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;

public class CommonEventHandler implements Reference {
    /**
     * Shared by both chance checks and created lazily on first use.
     */
    private static Random random;

    @SubscribeEvent
    public void onEntityConstructed(EntityEvent.EntityConstructing event) {
        // Registering only when absent keeps existing data under the same key from being replaced.
        if (event.entity.getExtendedProperties("splinters") == null) {
            event.entity.registerExtendedProperties("splinters", new SplinterData());
        }
    }

    /**
     * Copies the count from the old player entity to the new one; this relies on
     * onEntityConstructed having attached SplinterData to both.
     */
    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone event) {
        ((SplinterData) event.entityLiving.getExtendedProperties("splinters"))
                .copy((SplinterData) event.original.getExtendedProperties("splinters"));
    }

    @SubscribeEvent
    public void onBlockBroken(BlockEvent.BreakEvent event) {
        if (!isWood(event.block)) {
            return;
        }

        // Only continues when this call returns null, matching the config's description of
        // breaking wood with fists.
        if (event.getPlayer().func_71045_bC() != null) {
            return;
        }

        EntityPlayer player = event.getPlayer();
        // Players with this capability flag set are exempt.
        if (player.field_71075_bZ.field_75098_d) {
            return;
        }

        if (!shouldSplinter()) {
            return;
        }

        // The configured double is narrowed to float for the damage amount.
        player.func_70097_a(DamageSource.field_76367_g, (float) SplinterConfiguration.splinterDamage);

        // The count is incremented before the sync, so the synced value includes the new splinter.
        SplinterUtil.setSplinters(player, SplinterUtil.getSplinters(player) + 1);
        player.func_71064_a(SplinterMod.instance.statSplintersGotten, 1);
        SplinterUtil.updatePlayerSplinters(player);

        ChatStyle style = new ChatStyle();
        style.func_150238_a(EnumChatFormatting.RED);

        player.func_146105_b(new ChatComponentTranslation("text.splinterHurt").func_150255_a(style));
    }

    public static boolean shouldSplinter() {
        if (random == null) {
            random = new Random();
        }

        // nextInt(100) yields 0 to 99 and the test is >=, so a chance of 10 succeeds on 11 of the
        // 100 values; 99 or more always succeeds and any negative value never does.
        return SplinterConfiguration.splinterChance >= random.nextInt(100);
    }

    public static boolean isPetrified() {
        if (random == null) {
            random = new Random();
        }

        // Same comparison as shouldSplinter, using petrifiedChance and the same Random.
        return SplinterConfiguration.petrifiedChance >= random.nextInt(100);
    }

    @SubscribeEvent
    public void onLivingHeal(LivingHealEvent event) {
        int splinters = SplinterUtil.getSplinters(event.entityLiving);
        // Example: with 3 splinters, healthDecrease 1.0 and 20 max health, the cap is 17; at
        // health 16 a heal of 2 would reach 18, so the whole heal is cancelled rather than
        // clipped.
        float damage = (float) (splinters * SplinterConfiguration.healthDecrease);
        float maxHealth = event.entityLiving.func_110138_aP() - damage;
        if (event.entityLiving.func_110143_aJ() + event.amount > maxHealth) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Only players are synced on joining.
        if (event.entity instanceof EntityPlayer) {
            SplinterUtil.updatePlayerSplinters((EntityPlayer) event.entity);
        }
    }

    public static boolean isWood(Block block) {
        // Wood is decided by the block's material, so any block of that material counts.
        return block.func_149688_o() == Material.field_151575_d;
    }
}
