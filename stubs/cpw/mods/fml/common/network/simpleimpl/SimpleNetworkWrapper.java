// Stand-in for Minecraft 1.7.10/Forge. Single-player: the client is in this process.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.*;

import io.netty.buffer.*;

import java.util.*;

import net.minecraft.entity.player.*;

public class SimpleNetworkWrapper {
    private final List<Class<?>> messages = new ArrayList<>();
    private final List<Class<?>> handlers = new ArrayList<>();

    public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) {
        messages.add(id, message);
        handlers.add(id, handler);
    }

    /**
     * Ignores the player and handles the message immediately in-process, where Forge sends it over
     * the network.
     */
    public void sendTo(IMessage message, EntityPlayerMP player) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(messages.indexOf(message.getClass()));
        message.toBytes(buf);

        int id = buf.readByte();
        try {
            IMessage received = (IMessage) messages.get(id).newInstance();
            received.fromBytes(buf);
            ((IMessageHandler) handlers.get(id).newInstance()).onMessage(received, new MessageContext());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
