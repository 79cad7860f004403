/*
 * Reloads the shared configuration when a config screen reports a change for this mod's config id,
 * and logs every change event it receives.
 */
package com.renvero.splintermod.client;

import com.renvero.splintermod.Reference;
import com.renvero.splintermod.SplinterMod;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class ConfigReloadListener implements Reference {
    @SubscribeEvent
    public void onConfigChange(ConfigChangedEvent.OnConfigChangedEvent event) {
        SplinterMod.logger.info("Got a OnConfigChangedEvent");
        // Both ids must match those passed by GuiSplinterConfig, so changes to other configs are
        // ignored.
        if (event.modID.equals(MODID) && event.configID.equals(CONFIG_ID)) {
            SplinterMod.configuration.loadConfig();
            SplinterMod.logger.info("Everything is correct, reloading config");
        }
    }
}
