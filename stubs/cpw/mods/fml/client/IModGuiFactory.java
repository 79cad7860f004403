// Stand-in for Minecraft 1.7.10/Forge.
package cpw.mods.fml.client;

import net.minecraft.client.gui.*;

public interface IModGuiFactory {
    Class<? extends GuiScreen> mainConfigGuiClass();
}
