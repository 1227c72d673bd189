// Stand-in for Minecraft 1.8's CraftingManager: the shaped recipes, and finding the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    /**
     * Starts empty; Minecraft's list also holds the game's own recipes.
     */
    private final List<ShapedRecipes> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List<ShapedRecipes> func_77592_b() {
        return recipes;
    }

    /** Pattern rows first, then pairs of a character and its ingredient: an Item, a Block or an ItemStack. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> ingredients = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ItemStack stack = ingredient instanceof Item ? new ItemStack((Item) ingredient, 1)
                    : ingredient instanceof Block ? new ItemStack((Block) ingredient, 1) : (ItemStack) ingredient;
            ingredients.put((Character) params[i], stack);
        }
        int width = rows.get(0).length();
        ItemStack[] pattern = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                pattern[x + y * width] = ingredients.get(rows.get(y).charAt(x));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), pattern, output);
        recipes.add(recipe);
        return recipe;
    }

    /** The result of the first recipe that the grid matches, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (ShapedRecipes recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }
}
