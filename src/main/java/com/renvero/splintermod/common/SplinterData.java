/*
 * Per-entity splinter count attached as extended properties and written to and read from NBT under
 * the key "splinters"; copy carries it from an old entity to a new one.
 */
package com.renvero.splintermod.common;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class SplinterData implements IExtendedEntityProperties {
    public int splinters = 0;

    public void saveNBTData(NBTTagCompound compound) {
        compound.func_74768_a("splinters", this.splinters);
    }

    public void loadNBTData(NBTTagCompound compound) {
        this.splinters = compound.func_74762_e("splinters");
    }

    /**
     * No setup is needed; the count starts at 0.
     */
    public void init(Entity entity, World world) {}

    public void copy(SplinterData data) {
        this.splinters = data.splinters;
    }
}
