// Stand-in for LWJGL's GL11.
package org.lwjgl.opengl;

public class GL11 {
    public static float[] color;

    /**
     * Only records colour.
     */
    public static void glColor3f(float red, float green, float blue) {
        color = new float[] {red, green, blue};
    }
}
