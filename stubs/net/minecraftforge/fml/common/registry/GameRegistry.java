// Stand-in for Forge 1.8's GameRegistry: items and blocks by registry name, recipes, smelting, and world generators with the host's populating of a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    /** Registry name ("modid:name") to item; a block is here through its item form. */
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(Loader.activeModId + ":" + name, item);
    }

    /** Registers the block with the item form that it gets here. */
    public static Block registerBlock(Block block, String name) {
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1), output, experience);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1), output, experience);
    }

    /** Generators run in the order registered; the stand-in does not use the weight. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** The host populating a chunk: each generator gets a Random seeded from the chunk's coordinates. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // Forge mixes in the world seed; here only the chunk counts, so chunk 1,2 seeds with
            // (1 << 32) ^ 2 = 4294967298 in every world.
            Random random = new Random(((long) chunkX << 32) ^ chunkZ);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
