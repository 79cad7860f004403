// Stand-in for Minecraft 1.7.10/Forge.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.*;

public enum NetworkRegistry {
    INSTANCE;

    /**
     * Ignores the channel name.
     */
    public SimpleNetworkWrapper newSimpleChannel(String name) {
        return new SimpleNetworkWrapper();
    }
}
