/*
 * Draws the local player's splinter count on the game overlay after each overlay render event, at
 * the configured screen position. The colour darkens above fifteen splinters. The count comes from
 * SplinterUtil, and ClientProxy updates it from sync messages.
 */
package com.renvero.splintermod.client;

import com.renvero.splintermod.Reference;
import com.renvero.splintermod.common.SplinterConfiguration;
import com.renvero.splintermod.common.util.SplinterUtil;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class ClientEventHandler implements Reference {
    /**
     * Text colours as 24-bit RGB values.
     */
    public static final int RED = 0xff5555;
    public static final int GREEN = 0x55ff55;
    public static final int DARK_RED = 0xaa0000;

    public static final ResourceLocation SPLINTER = new ResourceLocation("splintermod:textures/items/itemSplinter.png");

    @SubscribeEvent
    public void onOverlay(RenderGameOverlayEvent.Post event) {
        // Read on every overlay event, so the display follows each sync without caching.
        int splinters = SplinterUtil.getSplinters(Minecraft.func_71410_x().field_71439_g);
        // Zero or negative counts draw nothing.
        if (splinters <= 0) {
            return;
        }

        FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
        int color = RED;
        // For example, 15 splinters stay RED and 16 turn DARK_RED.
        if (splinters > 15) {
            color = DARK_RED;
        }

        // Render the splinter count
        fontRenderer.func_78261_a(
                StatCollector.func_74837_a("text.splinters", splinters + ""),
                SplinterConfiguration.splinterXPos, SplinterConfiguration.splinterYPos, color);

        // Reset the colour
        GL11.glColor3f(1.0F, 1.0F, 1.0F);
        // Binds a shared GUI texture after drawing the text, so later overlay drawing starts from
        // that texture rather than whatever this handler left bound.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(Gui.field_110324_m);
    }
}
