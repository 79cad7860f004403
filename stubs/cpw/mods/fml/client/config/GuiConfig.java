// Stand-in for Minecraft 1.7.10/Forge.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.*;
import cpw.mods.fml.common.*;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraftforge.common.config.*;

public class GuiConfig extends GuiScreen {
    private final List<Property> entries;
    private final String modID;
    private final String configID;

    /**
     * Ignores parent, title and restart flags.
     */
    public GuiConfig(GuiScreen parent, List<Property> entries, String modID, String configID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.entries = entries;
        this.modID = modID;
        this.configID = configID;
    }

    /**
     * Not in Forge; sets an entry and posts the change event directly.
     */
    public void done(String name, String value) {
        for (Property entry : entries) {
            if (entry.name.equals(name)) {
                Double.parseDouble(value);
                entry.value = value;
                FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, configID));
                return;
            }
        }
        throw new IllegalArgumentException("no entry " + name);
    }
}
