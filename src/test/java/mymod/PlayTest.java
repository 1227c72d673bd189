/*
 * Drives recipes and a sword hit against a fresh world and player for each test. Crafting and
 * smelting results are taken through the game's output slots, so the achievements recorded in
 * player.stats can be checked along with the result. Other tests check the Wither's Bane
 * enchantments and the lightning bolt from Zeus' Blade.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import mymod.entity.MyEntityZombie;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class PlayTest {
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    @Before
    public void newPlayer() {
        // A new world and player for each test keep stats and entities from one test out of the
        // next.
        world = new World(new WorldProvider(0));
        player = new EntityPlayer(world);
    }

    /** Lays the items row by row into a 3x3 grid, null for an empty slot, and takes what it crafts. */
    private ItemStack craft(Object... grid) {
        // Argument i fills slot i row by row, so slots 0 to 2 form the top row. Fewer than nine
        // arguments leave the trailing slots empty: five arguments put the fifth one in the
        // centre.
        InventoryCrafting matrix = new InventoryCrafting(3, 3);
        for (int i = 0; i < grid.length; i++)
            if (grid[i] != null)
                matrix.func_70299_a(i, grid[i] instanceof Item ? new ItemStack((Item) grid[i], 1) : new ItemStack((Block) grid[i], 1));
        ItemStack result = CraftingManager.func_77594_a().func_82787_a(matrix, world);
        // The result is handed out through the crafting slot with the player, which is where the
        // tests look for crafting achievements.
        new SlotCrafting(matrix).func_82870_a(player, result);
        return result;
    }

    private ItemStack smelt(ItemStack input) {
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
        // As with crafting, the smelted result is taken through the furnace output slot so that
        // smelting achievements reach the player.
        new SlotFurnaceOutput().func_82870_a(player, result);
        return result;
    }

    @Test
    public void craftingAHelmetAndIngotsAwardsOnlyForTheIngots() {
        Item ingot = Main.MyItem_3;
        // Ingots fill slots 0 to 3 and 5, the top row and both sides of the middle row, which
        // gives the helmet and no achievement.
        assertSame(Main.MyHelmet_1, craft(ingot, ingot, ingot, ingot, null, ingot, null, null, null).func_77973_b());
        assertTrue(player.stats.isEmpty());

        // One Lymanite Block in the centre slot, slot 4, gives a stack of 4 ingots and
        // MyAchievement_1.
        ItemStack ingots = craft(null, null, null, null, Main.MyBlock_2);
        assertSame(ingot, ingots.func_77973_b());
        assertEquals(4, ingots.field_77994_a);
        assertTrue(player.stats.containsKey(Main.MyAchievement_1));
    }

    @Test
    public void bigStoneSwordAwardsGettingChunkyAndDirtSwordNothing() {
        Object stone = Blocks.field_150347_e;
        Object stick = Items.field_151055_y;
        // Stone fills the top two rows with a stick in slot 7, bottom centre. This must award
        // MyAchievement_6 and nothing else.
        assertSame(Main.MySword_19, craft(stone, stone, stone, stone, stone, stone, null, stick, null).func_77973_b());
        assertEquals(1, player.stats.size());
        assertTrue(player.stats.containsKey(Main.MyAchievement_6));

        // Clearing the stats lets the dirt sword be judged on its own awards.
        player.stats.clear();
        // Dirt goes in slots 1 and 4 and the stick in slot 7, one column of the grid.
        assertSame(Main.MySword_11, craft(null, Blocks.field_150346_d, null, null, Blocks.field_150346_d, null, null, stick, null).func_77973_b());
        assertTrue(player.stats.isEmpty());
    }

    @Test
    public void smeltingOreGivesAnIngotAndCircuitQuantonium() {
        assertSame(Main.MyItem_3, smelt(new ItemStack(Main.MyBlock_1, 1)).func_77973_b());
        assertEquals(1, player.stats.size());
        // Smelting the ore awards the same achievement as crafting ingots from the block.
        assertTrue(player.stats.containsKey(Main.MyAchievement_1));
        assertSame(Main.MyItem_5, smelt(new ItemStack(Main.MyItem_4, 1)).func_77973_b());
    }

    @Test
    public void craftedWithersBaneCarriesItsSixEnchantments() {
        Item star = Items.field_151156_bN;
        // The two stars sit in slots 0 and 3 and the stick in slot 6, down the left column.
        ItemStack sword = craft(star, null, null, star, null, null, Items.field_151055_y);
        // Map equality ignores order, so the insertion order here does not matter, only each
        // enchantment and its level.
        Map<Enchantment, Integer> expected = new LinkedHashMap<>();
        expected.put(Enchantment.field_180313_o, 5);
        expected.put(Enchantment.field_77334_n, 10);
        expected.put(Enchantment.field_180315_m, 10);
        expected.put(Enchantment.field_180312_n, 10);
        expected.put(Enchantment.field_77335_o, 10);
        expected.put(Enchantment.field_77347_r, 10);
        assertSame(Main.MySword_31, sword.func_77973_b());
        assertEquals(expected, sword.enchantments);
    }

    @Test
    public void zeusBladeStrikesLightningAtTheTarget() {
        MyEntityZombie target = new MyEntityZombie(world);
        // The target's position is set before the hit, so the bolt's coordinates can be matched
        // against it.
        target.field_70165_t = 12.5;
        target.field_70163_u = 70;
        target.field_70161_v = -4;
        assertTrue(Main.MySword_22.func_77644_a(new ItemStack(Main.MySword_22, 1), target, player));
        // The bolt must be the only entity in this world list, and it must sit exactly at the
        // target's x, y and z.
        assertEquals(1, world.field_73007_j.size());
        Entity bolt = world.field_73007_j.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        assertEquals(12.5, bolt.field_70165_t, 0);
        assertEquals(70, bolt.field_70163_u, 0);
        assertEquals(-4, bolt.field_70161_v, 0);
    }
}
