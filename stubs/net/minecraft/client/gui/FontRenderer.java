// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * Prints instead of drawing.
     */
    public int func_78261_a(String text, int x, int y, int color) {
        System.out.println("[screen] " + text + " at " + x + "," + y + " colour " + Integer.toHexString(color));
        return x;
    }
}
