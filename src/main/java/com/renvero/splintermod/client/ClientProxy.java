/*
 * Client-side proxy. It registers the overlay renderer and the config reload listener on their
 * event buses, and applies splinter counts received from the server to the local player. Both
 * methods return null, so no reply message is sent.
 */
package com.renvero.splintermod.client;

import com.renvero.splintermod.common.CommonProxy;
import com.renvero.splintermod.common.network.message.MessageSplinterSync;
import com.renvero.splintermod.common.util.SplinterUtil;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit() {
        MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
        FMLCommonHandler.instance().bus().register(new ConfigReloadListener());
    }

    @Override
    public IMessage handleSplinterSync(MessageSplinterSync message) {
        // Negative counts are ignored and leave the stored value unchanged.
        if (message.splinters < 0) {
            return null;
        }

        SplinterUtil.setSplinters(Minecraft.func_71410_x().field_71439_g, message.splinters);
        return null;
    }
}
