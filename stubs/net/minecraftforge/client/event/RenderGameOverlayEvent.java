// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.*;

public class RenderGameOverlayEvent extends Event {
    public static class Post extends RenderGameOverlayEvent {}
}
