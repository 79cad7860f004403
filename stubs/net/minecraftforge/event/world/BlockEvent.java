// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;

public class BlockEvent extends Event {
    public static class BreakEvent extends BlockEvent {
        public final Block block;
        private final EntityPlayer player;

        /**
         * Forge's event also has world, position, metadata and experience.
         */
        public BreakEvent(Block block, EntityPlayer player) {
            this.block = block;
            this.player = player;
        }

        public EntityPlayer getPlayer() {
            return player;
        }
    }
}
