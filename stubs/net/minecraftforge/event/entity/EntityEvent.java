// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.*;

import net.minecraft.entity.*;

public class EntityEvent extends Event {
    public final Entity entity;

    public EntityEvent(Entity entity) {
        this.entity = entity;
    }

    public static class EntityConstructing extends EntityEvent {
        public EntityConstructing(Entity entity) {
            super(entity);
        }
    }
}
