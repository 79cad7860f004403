/*
 * In-game config screen that lists only the entries of the loaded configuration's client category.
 * It tags them with MODID and CONFIG_ID so that ConfigReloadListener reacts to their changes.
 */
package com.renvero.splintermod.client;

import com.renvero.splintermod.Reference;
import com.renvero.splintermod.SplinterMod;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GuiSplinterConfig extends GuiConfig implements Reference {
    public GuiSplinterConfig(GuiScreen parent) {
        // Reads SplinterMod.configuration.config, so the screen can only be built after preInit
        // has loaded the configuration.
        super(parent,
                new ConfigElement(SplinterMod.configuration.config.getCategory("client")).getChildElements(),
                MODID, CONFIG_ID, false, false, "Client config options for The Splinter Mod");
        SplinterMod.logger.info("Parent is " + parent.getClass());
    }
}
