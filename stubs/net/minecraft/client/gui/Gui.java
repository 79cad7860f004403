// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.client.gui;

import net.minecraft.util.*;

public class Gui {
    public static final ResourceLocation field_110324_m = new ResourceLocation("textures/gui/icons.png");
}
