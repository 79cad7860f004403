// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class EntityLivingBase extends Entity {
    private float health = func_110138_aP();

    public float func_110138_aP() {
        return 20.0F;
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Subtracts the full amount, ignoring source, armor and invulnerability, unlike Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health = Math.max(0.0F, health - amount);
        return true;
    }

    public void heal(float amount) {
        LivingHealEvent event = new LivingHealEvent(this, amount);
        if (!MinecraftForge.EVENT_BUS.post(event)) {
            health = Math.min(health + event.amount, func_110138_aP());
        }
    }
}
