// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {}
