/*
 * Supplies GuiSplinterConfig as the screen class the mod loader opens to edit this mod's settings.
 */
package com.renvero.splintermod.client;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

public class SplinterGuiFactory implements IModGuiFactory {
    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return GuiSplinterConfig.class;
    }
}
