// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraftforge.common;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public interface IExtendedEntityProperties {
    void saveNBTData(NBTTagCompound compound);

    void loadNBTData(NBTTagCompound compound);

    void init(Entity entity, World world);
}
