/*
 * Default proxy whose hooks do nothing; ClientProxy overrides both to register client handlers and
 * apply synced counts.
 */
package com.renvero.splintermod.common;

import com.renvero.splintermod.common.network.message.MessageSplinterSync;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

public class CommonProxy {
    public void preInit() {}

    public IMessage handleSplinterSync(MessageSplinterSync message) {
        return null;
    }
}
