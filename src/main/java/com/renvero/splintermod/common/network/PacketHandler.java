/*
 * Holds the single network channel, named after the lowercased MODID, and registers the splinter
 * sync message on it with discriminator 0 for the client side. init must run before
 * SplinterUtil.updatePlayerSplinters sends anything through INSTANCE.
 */
package com.renvero.splintermod.common.network;

import com.renvero.splintermod.Reference;
import com.renvero.splintermod.common.network.message.MessageSplinterSync;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;

@ChannelHandler.Sharable
public class PacketHandler implements Reference {

    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(MODID.toLowerCase());

    public static void init(){
        INSTANCE.registerMessage(MessageSplinterSync.class, MessageSplinterSync.class, 0, Side.CLIENT);
    }
}
