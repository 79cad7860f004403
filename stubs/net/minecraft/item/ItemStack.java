// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.item;

import net.minecraft.entity.*;

public class ItemStack {
    public final Item item;
    public int size;
    private int meta;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.size = size;
        this.meta = meta;
    }

    public int func_77960_j() {
        return meta;
    }

    /**
     * Skips Unbreaking, creative mode and the break effect that Minecraft applies.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.maxDamage > 0) {
            meta += amount;
            if (meta > item.maxDamage) {
                size--;
                meta = 0;
            }
        }
    }

    @Override
    public String toString() {
        return size + " " + item.name + ":" + meta;
    }
}
