// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.util;

public class ChatComponentTranslation {
    private final String key;
    private final Object[] args;
    private ChatStyle style = new ChatStyle();

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public ChatComponentTranslation func_150255_a(ChatStyle style) {
        this.style = style;
        return this;
    }

    /**
     * Gives translated text with colour, unlike Minecraft's debug format.
     */
    @Override
    public String toString() {
        return (style.color == null ? "" : style.color + " ") + StatCollector.func_74837_a(key, args);
    }
}
