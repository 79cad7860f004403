// Stand-in for Minecraft 1.7.10/Forge. A shaped recipe lies at the grid's top left.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    private static final Map<String, ItemStack> recipes = new HashMap<>();

    public static Item registerItem(Item item, String name) {
        item.name = name;
        items.put(name, item);
        return item;
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        recipes.put(key(inputs, true), output);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        List<Object> list = Arrays.asList(params);
        Object[] grid = new Object[9];
        for (int i = 0; i < 9 && list.get(i / 3) instanceof String; i++) {
            String row = (String) list.get(i / 3);
            int key = i % 3 < row.length() ? list.indexOf(row.charAt(i % 3)) : -1;
            grid[i] = key < 0 ? null : list.get(key + 1);
        }
        recipes.put(key(grid, false), output);
    }

    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        ItemStack output = recipes.get(key(grid, false));
        return output != null ? output : recipes.get(key(grid, true));
    }

    /**
     * Stacks match only with equal damage values, whereas Minecraft's recipes also treat damage
     * 32767 as matching any.
     */
    private static String key(Object[] cells, boolean shapeless) {
        List<String> names = new ArrayList<>();
        for (Object cell : cells) {
            ItemStack stack = (ItemStack) cell;
            names.add(stack == null ? "-" : stack.item.name + ":" + stack.func_77960_j());
        }
        if (shapeless) {
            names.removeAll(Collections.singleton("-"));
            Collections.sort(names);
        }
        return shapeless + " " + names;
    }
}
