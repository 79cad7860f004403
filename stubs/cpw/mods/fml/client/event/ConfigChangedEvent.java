// Stand-in for Minecraft 1.7.10/Forge.
package cpw.mods.fml.client.event;

import cpw.mods.fml.common.eventhandler.*;

public class ConfigChangedEvent {
    public static class OnConfigChangedEvent extends Event {
        public final String modID;
        public final String configID;

        public OnConfigChangedEvent(String modID, String configID) {
            this.modID = modID;
            this.configID = configID;
        }
    }
}
