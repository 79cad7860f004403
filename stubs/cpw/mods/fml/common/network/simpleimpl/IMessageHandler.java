// Stand-in for Minecraft 1.7.10/Forge.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ, REPLY> {
    REPLY onMessage(REQ message, MessageContext ctx);
}
