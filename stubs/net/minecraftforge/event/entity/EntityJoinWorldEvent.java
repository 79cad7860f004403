// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;

public class EntityJoinWorldEvent extends EntityEvent {
    public EntityJoinWorldEvent(Entity entity) {
        super(entity);
    }
}
