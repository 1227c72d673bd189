// Stand-in for Minecraft 1.8's FurnaceRecipes: each input item's result and experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    /**
     * Starts empty; the game adds its own smelting recipes.
     */
    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<Item, Float> experienceList = new HashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return instance;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input.func_77973_b(), output);
        experienceList.put(input.func_77973_b(), experience);
    }

    /** What the input smelts into, or null. */
    public ItemStack func_151395_a(ItemStack input) {
        // Ignores damage values, which the game compares.
        ItemStack output = smeltingList.get(input.func_77973_b());
        return output == null ? null : output.func_77946_l();
    }

    public Map<Item, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
