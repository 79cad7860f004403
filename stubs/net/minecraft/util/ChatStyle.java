// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.util;

public class ChatStyle {
    EnumChatFormatting color;

    public ChatStyle func_150238_a(EnumChatFormatting color) {
        this.color = color;
        return this;
    }
}
