// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraftforge.event.entity.*;

public class LivingHealEvent extends EntityEvent {
    public final EntityLivingBase entityLiving;
    public float amount;

    public LivingHealEvent(EntityLivingBase entity, float amount) {
        super(entity);
        entityLiving = entity;
        this.amount = amount;
    }
}
