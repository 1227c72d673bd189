// Stand-in for Minecraft 1.8's ShapedRecipes: a pattern of ingredients and its result.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
    public final int width;
    public final int height;
    /** Row by row; null where the pattern is empty. */
    private final ItemStack[] ingredients;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
        this.width = width;
        this.height = height;
        this.ingredients = ingredients;
        this.output = output;
    }

    /** True where the pattern's ingredients stand at some offset of the grid and every other slot is empty. */
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int dx = 0; dx + width <= grid.width; dx++) {
            for (int dy = 0; dy + height <= grid.height; dy++) {
                // The pattern is not tried mirrored, unlike Minecraft.
                if (matchesAt(grid, dx, dy)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int dx, int dy) {
        for (int x = 0; x < grid.width; x++) {
            for (int y = 0; y < grid.height; y++) {
                int px = x - dx;
                int py = y - dy;
                ItemStack wanted = px >= 0 && px < width && py >= 0 && py < height ? ingredients[px + py * width] : null;
                ItemStack found = grid.func_70301_a(x + y * grid.width);
                // Item only; Minecraft also compares damage.
                if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }
}
