// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.stats;

import net.minecraft.util.*;

public class StatBase {
    public static final Object field_75980_h = new Object();
    private final ChatComponentTranslation name;

    public StatBase(String id, ChatComponentTranslation name, Object type) {
        // Id, type ignored; Minecraft stores both.
        this.name = name;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
