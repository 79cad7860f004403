// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraftforge.event.entity.*;

public class PlayerEvent extends EntityEvent {
    public final EntityPlayer entityLiving;

    public PlayerEvent(EntityPlayer player) {
        super(player);
        entityLiving = player;
    }

    public static class Clone extends PlayerEvent {
        public final EntityPlayer original;

        /**
         * Forge's Clone also takes a wasDeath flag, missing here.
         */
        public Clone(EntityPlayer player, EntityPlayer original) {
            super(player);
            this.original = original;
        }
    }
}
