// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final Map<StatBase, Integer> stats = new LinkedHashMap<>();
    public ItemStack held;

    public ItemStack func_71045_bC() {
        return held;
    }

    public void func_71064_a(StatBase stat, int amount) {
        stats.put(stat, stats.getOrDefault(stat, 0) + amount);
    }

    public void func_146105_b(ChatComponentTranslation message) {
        func_145747_a(message);
    }

    public void func_145747_a(ChatComponentTranslation message) {
        System.out.println("[chat] " + message);
    }

    /**
     * Prints only the sound name.
     */
    public void func_85030_a(String sound, float volume, float pitch) {
        System.out.println("[sound] " + sound);
    }

    public static class PlayerCapabilities {
        public boolean field_75098_d;
    }

    public static class InventoryPlayer extends ArrayList<ItemStack> {
        /**
         * Always appends, never merging stacks or failing when full, unlike Minecraft's 36-slot
         * inventory.
         */
        public boolean func_70441_a(ItemStack stack) {
            return add(stack);
        }
    }
}
