package com.renvero.splintermod.common.util;

import com.renvero.splintermod.common.SplinterData;
import com.renvero.splintermod.common.network.PacketHandler;
import com.renvero.splintermod.common.network.message.MessageSplinterSync;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class SplinterUtil {

    //Easy Method to get splinters from an Entity
    public static int getSplinters(Entity entity){
        SplinterData data = (SplinterData)entity.getExtendedProperties("splinters");
        // If no property is registered under "splinters", data is null and this throws
        // NullPointerException.
        return data.splinters;
    }


    //Easy method to set the splinters of an Entity
    public static void setSplinters(Entity entity, int splinters){
        SplinterData data = (SplinterData)entity.getExtendedProperties("splinters");
        // No bounds check and no sync; callers keep the count sensible and call
        // updatePlayerSplinters afterwards.
        data.splinters = splinters;
    }
    //A Method to send a SplinterSync Message to a player
    public static void updatePlayerSplinters(EntityPlayer player){
        // Only server-side players get a packet; for any other player this does nothing.
        if (player instanceof EntityPlayerMP) {
            int splinters = getSplinters(player);
            PacketHandler.INSTANCE.sendTo(new MessageSplinterSync(splinters), (EntityPlayerMP) player);
        }
    }
}
