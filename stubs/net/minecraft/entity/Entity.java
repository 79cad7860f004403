// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

public class Entity {
    private final Map<String, IExtendedEntityProperties> properties = new HashMap<>();

    public Entity() {
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    public IExtendedEntityProperties getExtendedProperties(String name) {
        return properties.get(name);
    }

    /**
     * Replaces an existing entry and skips init, unlike Forge, which renames duplicates and calls
     * init.
     */
    public void registerExtendedProperties(String name, IExtendedEntityProperties data) {
        properties.put(name, data);
    }

    public void writeToNBT(NBTTagCompound compound) {
        for (IExtendedEntityProperties data : properties.values()) {
            data.saveNBTData(compound);
        }
    }

    public void readFromNBT(NBTTagCompound compound) {
        for (IExtendedEntityProperties data : properties.values()) {
            data.loadNBTData(compound);
        }
    }
}
