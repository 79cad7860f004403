/*
 * Carries one int splinter count to the client. toBytes writes it and fromBytes reads it back in
 * the same order, then onMessage passes the decoded message to the proxy's handleSplinterSync and
 * returns whatever that returns.
 */
package com.renvero.splintermod.common.network.message;

import com.renvero.splintermod.SplinterMod;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class MessageSplinterSync implements IMessage, IMessageHandler<MessageSplinterSync, IMessage> {

    public int splinters;

    public MessageSplinterSync(int splinters)
    {
        this.splinters = splinters;
    }

    public MessageSplinterSync()
    {
        // The channel builds the message through this constructor before fromBytes runs. The value
        // -1 remains only if no bytes are ever read into it.
        this(-1);
    }

    @Override
    public void fromBytes(ByteBuf buf){
        splinters = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf){
        buf.writeInt(splinters);
    }

    public int getSplinters()
    {
        return splinters;
    }

    @Override
    public IMessage onMessage(MessageSplinterSync message, MessageContext ctx) {
        return SplinterMod.proxy.handleSplinterSync(message);
    }

    @Override
    public String toString()
    {
        return "splinters:" + this.splinters;
    }
}
