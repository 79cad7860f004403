// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraftforge.common.config;

public class Property {
    public final String name;
    public String value;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public double getDouble() {
        return Double.parseDouble(value);
    }

    /**
     * Truncates decimals, unlike Forge.
     */
    public int getInt() {
        return (int) getDouble();
    }
}
