// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.*;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
