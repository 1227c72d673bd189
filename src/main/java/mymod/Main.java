/*
 * Registers all of a Forge mod's content during the init lifecycle event: a creative tab, armor,
 * swords, tools, ingredient items and blocks, a spawning mob with its spawn egg, achievements,
 * crafting and smelting recipes, tab and achievement names, a world generator and an event
 * handler. Tool and armor materials are built by static initializers, so they exist before any
 * lifecycle handler runs. Every item, block and achievement field stays null until init assigns
 * it. init runs in a fixed order that later steps rely on: the tab first, because each item and
 * block takes it when built; then items and blocks, which achievements and recipes take as
 * objects; then localization keys, which must match names chosen earlier. The proxy picked for the
 * side does the client-only model and renderer binding, and preInit and postInit are empty.
 */
package mymod;

import java.awt.Color;

import mymod.armor.MyArmor;
import mymod.blocks.MyBlock1;
import mymod.blocks.MyBlock2;
import mymod.blocks.MyBlock3;
import mymod.blocks.MyBlockGen;
import mymod.entity.MyEntityZombie;
import mymod.handlers.ForgeEventHandler;
import mymod.items.MyAxe;
import mymod.items.MyHoe;
import mymod.items.MyItem1;
import mymod.items.MyItem2;
import mymod.items.MyItem3;
import mymod.items.MyItem4;
import mymod.items.MyItem5;
import mymod.items.MyItem6;
import mymod.items.MyItem7;
import mymod.items.MyItem8;
import mymod.items.MyPickaxe2;
import mymod.items.MyShovel;
import mymod.items.MySword;
import mymod.items.MySword10;
import mymod.items.MySword11;
import mymod.items.MySword12;
import mymod.items.MySword13;
import mymod.items.MySword14;
import mymod.items.MySword15;
import mymod.items.MySword16;
import mymod.items.MySword17;
import mymod.items.MySword18;
import mymod.items.MySword19;
import mymod.items.MySword20;
import mymod.items.MySword22;
import mymod.items.MySword23;
import mymod.items.MySword24;
import mymod.items.MySword25;
import mymod.items.MySword26;
import mymod.items.MySword27;
import mymod.items.MySword28;
import mymod.items.MySword29;
import mymod.items.MySword3;
import mymod.items.MySword30;
import mymod.items.MySword31;
import mymod.items.MySword4;
import mymod.items.MySword5;
import mymod.items.MySword6;
import mymod.items.MySword7;
import mymod.items.MySword8;
import mymod.items.MySword9;
import mymod.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The modid is the resource domain, so every model path passed to the proxy begins with "mymod:"
 * and must change along with it. acceptedMinecraftVersions "[1.8]" is a closed range holding
 * exactly one version, so FML loads the mod only on that version.
 */
@Mod(modid = "mymod", name = "Swords++", version = "0.9b", acceptedMinecraftVersions = "[1.8]")
public class Main
{
    /**
     * FML fills this static field before the lifecycle handlers run, with the client class on a
     * client and CommonProxy on a dedicated server. Every proxy call in init relies on it being
     * set, so it must stay public and static, and both class names must name real classes.
     */
    @SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
    public static CommonProxy proxy;

    //Items
    public static Item MySword_1;
    /**
     * Like MySword_1 above, every item and block field here holds null until init assigns it, so
     * code that reads one earlier, such as preInit or a static initializer, gets null. The number
     * in a field's name does not always equal the number of the class built for it; init shows the
     * pairing.
     */
    public static Item MySword_2;
    public static Item MySword_3;
    public static Item MySword_4;
    public static Item MySword_5;
    public static Item MySword_6;
    public static Item MySword_7;
    public static Item MySword_8;
    public static Item MySword_9;
    public static Item MySword_10;
    public static Item MySword_11;
    public static Item MySword_12;
    public static Item MySword_13;
    public static Item MySword_14;
    public static Item MySword_15;
    public static Item MySword_16;
    public static Item MySword_17;
    public static Item MySword_18;
    public static Item MySword_19;
    public static Item MySword_20;
    public static Item MySword_22;
    public static Item MySword_23;
    public static Item MySword_24;
    public static Item MySword_25;
    public static Item MySword_26;
    public static Item MySword_27;
    public static Item MySword_28;
    public static Item MySword_29;
    public static Item MySword_30;
    public static Item MySword_31;
    /**
     * MyPickaxe_1 and MyPickaxe_2 are both built from the MyPickaxe2 class and differ only in tool
     * material and names.
     */
    public static Item MyPickaxe_2;
    public static Item MyPickaxe_1;
    public static Item MyAxe_1;
    public static Item MyShovel_1;
    /**
     * Blocks are held as Block rather than Item. Where an Item is needed, init converts them
     * through Item's static lookup, and recipes accept the Block directly.
     */
    public static Block MyBlock_1;
    public static Block MyBlock_2;
    public static Block MyBlock_3;
    public static Item MyHoe_1;
    public static Item MyItem_1;
    public static Item MyItem_2;
    public static Item MyItem_3;
    public static Item MyItem_4;
    public static Item MyItem_5;
    public static Item MyItem_6;
    public static Item MyItem_7;
    public static Item MyItem_8;
    /**
     * The four armor pieces share one class and one material. Only the slot index passed in init
     * tells them apart.
     */
    public static Item MyHelmet_1;
    public static Item MyChest_1;
    public static Item MyLeggings_1;
    public static Item MyBoots_1;
    
    /**
     * Counter used by getUniqueEntityId. The loop increments before it checks, so the first id
     * handed out is at least 301 and never 300 itself.
     */
    static int MyEntityID = 300;

    //Achievements
    public static Achievement MyAchievement_1;
    /**
     * Like MyAchievement_1, each of these is built in init after the item it shows as its icon,
     * because the constructor takes the item object itself.
     */
    public static Achievement MyAchievement_2;
    public static Achievement MyAchievement_3;
    public static Achievement MyAchievement_4;
    public static Achievement MyAchievement_5;
    public static Achievement MyAchievement_6;
    public static Achievement MyAchievement_7;
    public static Achievement MyAchievement_8;

    /**
     * Finds an entity id that the EntityList lookup does not know yet. The loop raises the counter
     * and repeats while the lookup at that id returns something, then the return hands back the
     * free id and raises the counter once more. Example: starting from 300 with 301 free, it
     * returns 301 and leaves the counter at 302, so the next call starts probing at 303.
     */
    public static int getUniqueEntityId() {
        do {
            MyEntityID++;
        } while (EntityList.func_75617_a(MyEntityID) != null);
        return MyEntityID++;
    }

    /**
     * Stores the entity class and a new EntityEggInfo carrying the two colors in two EntityList
     * maps, both under one id from getUniqueEntityId. That lets a spawn egg exist for the class;
     * init calls this once, for the mob.
     */
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
        int id = getUniqueEntityId();
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
    //Armor
    public static ItemArmor.ArmorMaterial MyArmorMaterial_1 = EnumHelper.addArmorMaterial("LYMANITEARMOR", "myarmor", 18, new int[]{2, 7, 5, 3}, 18);
    //Tools
    public static Item.ToolMaterial MyToolMaterial = EnumHelper.addToolMaterial("REDSTONEINFUSED", 2, 735, 7.20F, 2.5F, 25);
    /**
     * Like the armor material and MyToolMaterial above, these are created while the class
     * initializes. Forge's addToolMaterial takes name, harvest level, maximum uses, efficiency,
     * damage and enchantability, and harvest levels 0 to 3 run from the wood/gold tier to the
     * diamond tier. This line has level 3, 1500 uses, efficiency 9, damage 4 and enchantability
     * 18. Damage may be negative, as with DIRT, HEAL, ZEUS, CLAY and PUMPKINPIE.
     */
    public static Item.ToolMaterial MyToolMaterial2 = EnumHelper.addToolMaterial("EMERALDSWORD", 3, 1500, 9F, 4F, 18);
    public static Item.ToolMaterial MyToolMaterial3 = EnumHelper.addToolMaterial("BUTCHERKNIFE", 1, 800, 7F, 2F, 15);
    public static Item.ToolMaterial MyToolMaterial4 = EnumHelper.addToolMaterial("SABER", 2, 1600, 11F, 26F, 31);
    public static Item.ToolMaterial MyToolMaterial5 = EnumHelper.addToolMaterial("IRONGOLD", 2, 157, 12F, 3F, 22);
    /**
     * LYMANITE is shared by the Lymanite sword, pickaxe, axe, hoe and shovel, since all five take
     * MyToolMaterial6. A change here alters all five.
     */
    public static Item.ToolMaterial MyToolMaterial6 = EnumHelper.addToolMaterial("LYMANITE", 2, 478, 5.5F, 2.25F, 15);
    public static Item.ToolMaterial MyToolMaterial7 = EnumHelper.addToolMaterial("QUANTONIUM", 3, 285, 10F, 11F, 31);
    public static Item.ToolMaterial MyToolMaterial8 = EnumHelper.addToolMaterial("ENDITRIUM", 3, 928, 18F, 21F, 25);
    public static Item.ToolMaterial MyToolMaterial9 = EnumHelper.addToolMaterial("SPIDER", 3, 550, 9F, 2F, 10);
    /**
     * ICE has harvest level 1 and only 57 uses, the lowest count after DIRT's single use.
     */
    public static Item.ToolMaterial MyToolMaterial10 = EnumHelper.addToolMaterial("ICE", 1, 57, 5F, 5F, 13);
    public static Item.ToolMaterial MyToolMaterial11 = EnumHelper.addToolMaterial("DIRT", 0, 1, 0.1F, -3F, 0);
    public static Item.ToolMaterial MyToolMaterial12 = EnumHelper.addToolMaterial("FIRE", 2, 910, 7F, 3.5F, 20);
    public static Item.ToolMaterial MyToolMaterial13 = EnumHelper.addToolMaterial("HEAL", 1, 500, 1F, -4F, 0);
    /**
     * MAGIC sets maximum uses to 10000000, far above any vanilla tier, with modest efficiency and
     * damage.
     */
    public static Item.ToolMaterial MyToolMaterial14 = EnumHelper.addToolMaterial("MAGIC", 1, 10000000, 8F, 1F, 17);
    public static Item.ToolMaterial MyToolMaterial15 = EnumHelper.addToolMaterial("SUPERIRON", 2, 600, 12F, 3.5F, 28);
    public static Item.ToolMaterial MyToolMaterial16 = EnumHelper.addToolMaterial("SUPERDIAMOND", 3, 2000, 14F, 4.5F, 20);
    public static Item.ToolMaterial MyToolMaterial17 = EnumHelper.addToolMaterial("SUPERWOOD", 0, 118, 4.1F, 1.5F, 30);         
    /**
     * SUPERGOLD pairs the lowest harvest level, 0, and only 64 uses with efficiency 24 and
     * enchantability 44.
     */
    public static Item.ToolMaterial MyToolMaterial18 = EnumHelper.addToolMaterial("SUPERGOLD", 0, 64, 24F, 1.5F, 44);
    public static Item.ToolMaterial MyToolMaterial19 = EnumHelper.addToolMaterial("SUPERSTONE", 1, 262, 8F, 2.5F, 11);
    public static Item.ToolMaterial MyToolMaterial20 = EnumHelper.addToolMaterial("SUPERIRONGOLD", 2, 314, 24F, 4.5F, 44);
    /**
     * HAMMER is the material of MyPickaxe_2 only; no sword is built from it.
     */
    public static Item.ToolMaterial MyToolMaterial21 = EnumHelper.addToolMaterial("HAMMER", 2, 410, 11F, 4.75F, 20);
    public static Item.ToolMaterial MyToolMaterial22 = EnumHelper.addToolMaterial("ZEUS", 3, 50, 6F, -3F, 0);
    public static Item.ToolMaterial MyToolMaterial23 = EnumHelper.addToolMaterial("DINNERBONE", 2, 250, 5F, 2F, 10);
    /**
     * From here to PUMPKINPIE the efficiency is written as an int literal (3, 6 or 2), which Java
     * widens to float, so 3 here means 3.0F.
     */
    public static Item.ToolMaterial MyToolMaterial24 = EnumHelper.addToolMaterial("COAL", 3, 100, 3, 1.25F, 16);
    public static Item.ToolMaterial MyToolMaterial25 = EnumHelper.addToolMaterial("NETHERRACK", 2, 110, 6, 3.2F, 100);
    public static Item.ToolMaterial MyToolMaterial26 = EnumHelper.addToolMaterial("LAPIS", 2, 390, 6, 2.85F, 40);
    public static Item.ToolMaterial MyToolMaterial27 = EnumHelper.addToolMaterial("DELUXEDIAMOND", 3, 2100, 6, 8.5F, 30);
    public static Item.ToolMaterial MyToolMaterial28 = EnumHelper.addToolMaterial("CLAY", 1, 40, 2, -1.75F, 5);
    public static Item.ToolMaterial MyToolMaterial29 = EnumHelper.addToolMaterial("PUMPKINPIE", 1, 40, 2, -0.86F, 5);
    public static Item.ToolMaterial MyToolMaterial30 = EnumHelper.addToolMaterial("BRICK", 2, 816, 9F, 0.5F, 11);
    /**
     * NETHERSTAR holds the extreme values: 10000000 uses, as MAGIC has, damage 999996 and
     * enchantability 100000. All of these stay inside int and float range.
     */
    public static Item.ToolMaterial MyToolMaterial31 = EnumHelper.addToolMaterial("NETHERSTAR", 3, 10000000, 9F, 999996F, 100000);
    //Creative tabs
    public static CreativeTabs MyCreativeTab_1;

    /**
     * Forge calls preInit, init and postInit in that order. With this handler empty, none of the
     * mod's content exists yet while the preInit phase runs.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    }

    /**
     * Builds and registers everything. The tab comes before any item or block because each takes
     * it when built. Items and blocks come before achievements and recipes, which take the objects
     * themselves, so a field still null at that point would be passed on as null.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The label given here forms the key "itemGroup.MyCreativeTab_1", which init localizes
        // near its end; the two must stay the same.
        MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1") {
            // The one method the tab must supply returns MySword_8. The field is read each time
            // the method is called rather than now, so it still works even though MySword_8 is
            // assigned further down.
            @Override
            public Item func_78016_d()
            {
                return Main.MySword_8;
            }
        };
        // Each item follows the same four steps: construct and add to the tab, register under a
        // name, set a display name, then bind the inventory model. The registry name, the model
        // path "mymod:<name>" and the name passed to the constructor all use the same string. The
        // third argument selects the armor slot, counting from 0 for the helmet up to 3 for the
        // boots.
        MyHelmet_1 = new MyArmor(MyArmorMaterial_1, 0, 0, "myarmor").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyHelmet_1, "MyHelmet_1");
        // addName attaches this display string to the item at run time, so no language file entry
        // is needed for it.
        LanguageRegistry.addName(MyHelmet_1, "Lymanite Helm");
        // The proxy binds the model through the client's item model mesher; a dedicated server has
        // neither, so its proxy does nothing.
        proxy.registerItemModel(MyHelmet_1, "mymod:MyHelmet_1");
        // The chestplate takes slot index 1 and the same material and "myarmor" string as the
        // helmet.
        MyChest_1 = new MyArmor(MyArmorMaterial_1, 0, 1, "myarmor").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyChest_1, "MyChest_1");
        LanguageRegistry.addName(MyChest_1, "Lymanite Chestplate");
        proxy.registerItemModel(MyChest_1, "mymod:MyChest_1");
        // The slot index 2 here and 3 for the boots must also match the order of the four-entry
        // array in MyArmorMaterial_1.
        MyLeggings_1 = new MyArmor(MyArmorMaterial_1, 0, 2, "myarmor").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyLeggings_1, "MyLeggings_1");
        LanguageRegistry.addName(MyLeggings_1, "Lymanite Pants");
        proxy.registerItemModel(MyLeggings_1, "mymod:MyLeggings_1");
        MyBoots_1 = new MyArmor(MyArmorMaterial_1, 0, 3, "myarmor").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyBoots_1, "MyBoots_1");
        LanguageRegistry.addName(MyBoots_1, "Lymanite Boots");
        proxy.registerItemModel(MyBoots_1, "mymod:MyBoots_1");
        // MySword_1 is the only sword built from the plain MySword class; each other sword uses a
        // numbered class.
        MySword_1 = new MySword(MyToolMaterial, "MySword_1").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_1, "MySword_1");
        LanguageRegistry.addName(MySword_1, "Redstone-Infused Sword");
        proxy.registerItemModel(MySword_1, "mymod:MySword_1");
        // MySword_2 is built from MySword5, the same class as MySword_5 below, but with the
        // EMERALDSWORD material. The two therefore share the class's code and differ in stats and
        // names.
        MySword_2 = new MySword5(MyToolMaterial2, "MySword_2").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_2, "MySword_2");
        LanguageRegistry.addName(MySword_2, "Emerald Sword");
        proxy.registerItemModel(MySword_2, "mymod:MySword_2");
        MySword_3 = new MySword3(MyToolMaterial3, "MySword_3").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_3, "MySword_3");
        LanguageRegistry.addName(MySword_3, "Butcher Knife");
        proxy.registerItemModel(MySword_3, "mymod:MySword_3");
        // The Lightsaber takes SABER, with damage 26 and 1600 uses.
        MySword_4 = new MySword4(MyToolMaterial4, "MySword_4").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_4, "MySword_4");
        LanguageRegistry.addName(MySword_4, "Lightsaber");
        proxy.registerItemModel(MySword_4, "mymod:MySword_4");
        MySword_5 = new MySword5(MyToolMaterial5, "MySword_5").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_5, "MySword_5");
        LanguageRegistry.addName(MySword_5, "Irongold Sword");
        proxy.registerItemModel(MySword_5, "mymod:MySword_5");
        MySword_6 = new MySword6(MyToolMaterial6, "MySword_6").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_6, "MySword_6");
        LanguageRegistry.addName(MySword_6, "Lymanite Blade");
        proxy.registerItemModel(MySword_6, "mymod:MySword_6");
        MySword_7 = new MySword7(MyToolMaterial7, "MySword_7").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_7, "MySword_7");
        LanguageRegistry.addName(MySword_7, "Quantum Sword");
        proxy.registerItemModel(MySword_7, "mymod:MySword_7");
        // MySword_8 is the tab's icon and the icon of MyAchievement_4. Its recipe further down
        // needs MyBlock_3.
        MySword_8 = new MySword8(MyToolMaterial8, "MySword_8").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_8, "MySword_8");
        LanguageRegistry.addName(MySword_8, "Enditrium Sword");
        proxy.registerItemModel(MySword_8, "mymod:MySword_8");
        MySword_9 = new MySword9(MyToolMaterial9, "MySword_9").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_9, "MySword_9");
        LanguageRegistry.addName(MySword_9, "Spider Slayer");
        proxy.registerItemModel(MySword_9, "mymod:MySword_9");
        MySword_10 = new MySword10(MyToolMaterial10, "MySword_10").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_10, "MySword_10");
        LanguageRegistry.addName(MySword_10, "Icy Sword");
        proxy.registerItemModel(MySword_10, "mymod:MySword_10");
        MySword_11 = new MySword11(MyToolMaterial11, "MySword_11").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_11, "MySword_11");
        LanguageRegistry.addName(MySword_11, "Dirt Sword");
        proxy.registerItemModel(MySword_11, "mymod:MySword_11");
        MySword_12 = new MySword12(MyToolMaterial12, "MySword_12").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_12, "MySword_12");
        LanguageRegistry.addName(MySword_12, "Fiery Sword");
        proxy.registerItemModel(MySword_12, "mymod:MySword_12");
        // The Healing Sword takes HEAL, whose damage is -4 and enchantability 0.
        MySword_13 = new MySword13(MyToolMaterial13, "MySword_13").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_13, "MySword_13");
        LanguageRegistry.addName(MySword_13, "Healing Sword");
        proxy.registerItemModel(MySword_13, "mymod:MySword_13");
        MySword_14 = new MySword14(MyToolMaterial14, "MySword_14").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_14, "MySword_14");
        LanguageRegistry.addName(MySword_14, "Magical Sword");
        proxy.registerItemModel(MySword_14, "mymod:MySword_14");
        MySword_15 = new MySword15(MyToolMaterial15, "MySword_15").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_15, "MySword_15");
        LanguageRegistry.addName(MySword_15, "Big Iron Sword");
        proxy.registerItemModel(MySword_15, "mymod:MySword_15");
        MySword_16 = new MySword16(MyToolMaterial16, "MySword_16").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_16, "MySword_16");
        LanguageRegistry.addName(MySword_16, "Big Diamond Sword");
        proxy.registerItemModel(MySword_16, "mymod:MySword_16");
        MySword_17 = new MySword17(MyToolMaterial17, "MySword_17").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_17, "MySword_17");
        LanguageRegistry.addName(MySword_17, "Big Wooden Sword");
        proxy.registerItemModel(MySword_17, "mymod:MySword_17");
        MySword_18 = new MySword18(MyToolMaterial18, "MySword_18").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_18, "MySword_18");
        LanguageRegistry.addName(MySword_18, "Big Golden Sword");
        proxy.registerItemModel(MySword_18, "mymod:MySword_18");
        MySword_19 = new MySword19(MyToolMaterial19, "MySword_19").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_19, "MySword_19");
        LanguageRegistry.addName(MySword_19, "Big Stone Sword");
        proxy.registerItemModel(MySword_19, "mymod:MySword_19");
        MySword_20 = new MySword20(MyToolMaterial20, "MySword_20").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_20, "MySword_20");
        LanguageRegistry.addName(MySword_20, "Big Irongold Sword");
        proxy.registerItemModel(MySword_20, "mymod:MySword_20");
        // Field numbers jump from 20 to 22 here. From here on, each sword uses the class and the
        // material of its own number.
        MySword_22 = new MySword22(MyToolMaterial22, "MySword_22").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_22, "MySword_22");
        LanguageRegistry.addName(MySword_22, "Zeus' Blade");
        proxy.registerItemModel(MySword_22, "mymod:MySword_22");
        MySword_23 = new MySword23(MyToolMaterial23, "MySword_23").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_23, "MySword_23");
        LanguageRegistry.addName(MySword_23, "Dinnerbone's Sword");
        proxy.registerItemModel(MySword_23, "mymod:MySword_23");
        MySword_24 = new MySword24(MyToolMaterial24, "MySword_24").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_24, "MySword_24");
        LanguageRegistry.addName(MySword_24, "Coal Sword");
        proxy.registerItemModel(MySword_24, "mymod:MySword_24");
        MySword_25 = new MySword25(MyToolMaterial25, "MySword_25").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_25, "MySword_25");
        LanguageRegistry.addName(MySword_25, "Netherrack Sword");
        proxy.registerItemModel(MySword_25, "mymod:MySword_25");
        MySword_26 = new MySword26(MyToolMaterial26, "MySword_26").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_26, "MySword_26");
        LanguageRegistry.addName(MySword_26, "Lapis Lazuli Sword");
        proxy.registerItemModel(MySword_26, "mymod:MySword_26");
        MySword_27 = new MySword27(MyToolMaterial27, "MySword_27").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_27, "MySword_27");
        LanguageRegistry.addName(MySword_27, "Dexluxe Diamond Sword");
        proxy.registerItemModel(MySword_27, "mymod:MySword_27");
        MySword_28 = new MySword28(MyToolMaterial28, "MySword_28").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_28, "MySword_28");
        LanguageRegistry.addName(MySword_28, "Clay Sword");
        proxy.registerItemModel(MySword_28, "mymod:MySword_28");
        MySword_29 = new MySword29(MyToolMaterial29, "MySword_29").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_29, "MySword_29");
        LanguageRegistry.addName(MySword_29, "Pumpkin Pi Sword");
        proxy.registerItemModel(MySword_29, "mymod:MySword_29");
        MySword_30 = new MySword30(MyToolMaterial30, "MySword_30").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_30, "MySword_30");
        LanguageRegistry.addName(MySword_30, "Brick Sword");
        proxy.registerItemModel(MySword_30, "mymod:MySword_30");
        // MySword_31 takes NETHERSTAR, the material with the extreme values.
        MySword_31 = new MySword31(MyToolMaterial31, "MySword_31").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_31, "MySword_31");
        LanguageRegistry.addName(MySword_31, "Wither's Bane");
        proxy.registerItemModel(MySword_31, "mymod:MySword_31");
        // Ingredient items add one more chained call with a per-item number: 16 for MyItem_1, 1
        // for MyItem_8 and 64 for the rest.
        MyItem_1 = new MyItem1("MyItem_1").func_77637_a(MyCreativeTab_1).func_77625_d(16);
        GameRegistry.registerItem(MyItem_1, "MyItem_1");
        LanguageRegistry.addName(MyItem_1, "Laser Core");
        proxy.registerItemModel(MyItem_1, "mymod:MyItem_1");
        MyItem_2 = new MyItem2("MyItem_2").func_77637_a(MyCreativeTab_1).func_77625_d(64);
        GameRegistry.registerItem(MyItem_2, "MyItem_2");
        LanguageRegistry.addName(MyItem_2, "Irongold Ingot");
        proxy.registerItemModel(MyItem_2, "mymod:MyItem_2");
        MyItem_3 = new MyItem3("MyItem_3").func_77637_a(MyCreativeTab_1).func_77625_d(64);
        GameRegistry.registerItem(MyItem_3, "MyItem_3");
        LanguageRegistry.addName(MyItem_3, "Lymanite Ingot");
        proxy.registerItemModel(MyItem_3, "mymod:MyItem_3");
        MyItem_4 = new MyItem4("MyItem_4").func_77637_a(MyCreativeTab_1).func_77625_d(64);
        GameRegistry.registerItem(MyItem_4, "MyItem_4");
        LanguageRegistry.addName(MyItem_4, "Lymanite Circuit");
        proxy.registerItemModel(MyItem_4, "mymod:MyItem_4");
        // MyItem_5 is skipped here. It is built after the tools below, still ahead of the recipe
        // and smelting that take it.
        MyItem_6 = new MyItem6("MyItem_6").func_77637_a(MyCreativeTab_1).func_77625_d(64);
        GameRegistry.registerItem(MyItem_6, "MyItem_6");
        LanguageRegistry.addName(MyItem_6, "Ender Shard");
        proxy.registerItemModel(MyItem_6, "mymod:MyItem_6");
        MyItem_7 = new MyItem7("MyItem_7").func_77637_a(MyCreativeTab_1).func_77625_d(64);
        GameRegistry.registerItem(MyItem_7, "MyItem_7");
        LanguageRegistry.addName(MyItem_7, "Snow Stick");
        proxy.registerItemModel(MyItem_7, "mymod:MyItem_7");
        MyItem_8 = new MyItem8("MyItem_8").func_77637_a(MyCreativeTab_1).func_77625_d(1);
        GameRegistry.registerItem(MyItem_8, "MyItem_8");
        LanguageRegistry.addName(MyItem_8, "Lightning Plate");
        proxy.registerItemModel(MyItem_8, "mymod:MyItem_8");
        // Blocks go through registerBlock rather than registerItem. Each setter in the chain
        // returns the block, so the chain can end in an assignment to a Block field. All three
        // blocks use the same Material and the same Block constant and differ only in their float
        // settings.
        MyBlock_1 = new MyBlock1(Material.field_151576_e, "MyBlock_1").func_149715_a(0.0F).func_149752_b(21F).func_149711_c(2F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlock_1, "MyBlock_1");
        LanguageRegistry.addName(MyBlock_1, "Lymanite Ore");
        // registerItemModel takes an Item, so the block's Item is looked up here. registerBlock on
        // the line above creates that Item, which is why the lookup must come after it.
        proxy.registerItemModel(Item.func_150898_a(MyBlock_1), "mymod:MyBlock_1");
        // Level 1 needs at least a stone-tier pickaxe to harvest the block. MyBlock_3 below asks
        // for 2, the iron tier.
        MyBlock_1.setHarvestLevel("pickaxe", 1);
        MyBlock_2 = new MyBlock2(Material.field_151576_e, "MyBlock_2").func_149715_a(0.0F).func_149752_b(25F).func_149711_c(2.5F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlock_2, "MyBlock_2");
        LanguageRegistry.addName(MyBlock_2, "Lymanite Block");
        proxy.registerItemModel(Item.func_150898_a(MyBlock_2), "mymod:MyBlock_2");
        MyBlock_2.setHarvestLevel("pickaxe", 1);
        MyBlock_3 = new MyBlock3(Material.field_151576_e, "MyBlock_3").func_149715_a(0.0F).func_149752_b(10000F).func_149711_c(6F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlock_3, "MyBlock_3");
        LanguageRegistry.addName(MyBlock_3, "Enditrium");
        proxy.registerItemModel(Item.func_150898_a(MyBlock_3), "mymod:MyBlock_3");
        MyBlock_3.setHarvestLevel("pickaxe", 2);
        // The Lymanite pickaxe also uses the MyPickaxe2 class, with the shared LYMANITE material.
        MyPickaxe_1 = new MyPickaxe2(MyToolMaterial6, "MyPickaxe_1").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyPickaxe_1, "MyPickaxe_1");
        LanguageRegistry.addName(MyPickaxe_1, "Lymanite Pickaxe");
        proxy.registerItemModel(MyPickaxe_1, "mymod:MyPickaxe_1");
        MyPickaxe_2 = new MyPickaxe2(MyToolMaterial21, "MyPickaxe_2").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyPickaxe_2, "MyPickaxe_2");
        LanguageRegistry.addName(MyPickaxe_2, "Metallic Hammer");
        proxy.registerItemModel(MyPickaxe_2, "mymod:MyPickaxe_2");
        MyAxe_1 = new MyAxe(MyToolMaterial6, "MyAxe_1").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyAxe_1, "MyAxe_1");
        LanguageRegistry.addName(MyAxe_1, "Lymanite Axe");
        proxy.registerItemModel(MyAxe_1, "mymod:MyAxe_1");
        MyHoe_1 = new MyHoe(MyToolMaterial6, "MyHoe_1").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyHoe_1, "MyHoe_1");
        LanguageRegistry.addName(MyHoe_1, "Lymanite Hoe");
        proxy.registerItemModel(MyHoe_1, "mymod:MyHoe_1");
        MyShovel_1 = new MyShovel(MyToolMaterial6, "MyShovel_1").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyShovel_1, "MyShovel_1");
        LanguageRegistry.addName(MyShovel_1, "Lymanite Shovel");
        proxy.registerItemModel(MyShovel_1, "mymod:MyShovel_1");
        // MyItem_5 is built last among the items. The smelting of MyItem_4 and MySword_7's recipe
        // both read this field, and both come later.
        MyItem_5 = new MyItem5("MyItem_5").func_77637_a(MyCreativeTab_1).func_77625_d(64);
        GameRegistry.registerItem(MyItem_5, "MyItem_5");
        LanguageRegistry.addName(MyItem_5, "Quantonium Ingot");
        proxy.registerItemModel(MyItem_5, "mymod:MyItem_5");
        //Mobs
        EntityRegistry.registerGlobalEntityID(MyEntityZombie.class, "Swordsman", EntityRegistry.findGlobalUniqueEntityId());
        // Each addSpawn call covers one biome and gives weight, smallest group and largest group,
        // in that order, for the monster spawn list. This line gives weight 10 and groups of 1 to
        // 2. Weights are relative to the other monsters in the same biome, so weight 20 makes the
        // mob twice as likely as 10 would.
        EntityRegistry.addSpawn(MyEntityZombie.class, 10, 1, 2, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
        EntityRegistry.addSpawn(MyEntityZombie.class, 15, 1, 4, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        // These are the heaviest entries, with weight 20 and groups of 5 to 9, here and on the
        // next line.
        EntityRegistry.addSpawn(MyEntityZombie.class, 20, 5, 9, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
        EntityRegistry.addSpawn(MyEntityZombie.class, 20, 5, 9, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
        EntityRegistry.addSpawn(MyEntityZombie.class, 10, 1, 2, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
        // This is the lightest weight, 5, with groups of 1 to 3, here and on the next line.
        EntityRegistry.addSpawn(MyEntityZombie.class, 5, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76784_u});
        EntityRegistry.addSpawn(MyEntityZombie.class, 5, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76785_t});
        EntityRegistry.addSpawn(MyEntityZombie.class, 6, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
        EntityRegistry.addSpawn(MyEntityZombie.class, 12, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
        EntityRegistry.addSpawn(MyEntityZombie.class, 12, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76789_p});
        EntityRegistry.addSpawn(MyEntityZombie.class, 8, 2, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76788_q});
        // Minimum and maximum are both 2 here, so this biome always gets pairs.
        EntityRegistry.addSpawn(MyEntityZombie.class, 8, 2, 2, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76781_i});
        EntityRegistry.addSpawn(MyEntityZombie.class, 8, 2, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        // getRGB packs each Color into an ARGB int with full alpha, so (140, 140, 139) becomes
        // 0xFF8C8C8B. The two ints become the egg's primary and secondary colors.
        registerEntityEgg(MyEntityZombie.class, new Color(140, 140, 139).getRGB(), new Color(26, 26, 26).getRGB());
        // Renderers exist only on the client, so the proxy registers them there.
        proxy.registerRenderers();
        // The key is "entity." plus the name given at registration plus ".name". If the registered
        // name changes, this key must change with it.
        LanguageRegistry.instance().addStringLocalization("entity.Swordsman.name", "Swordsman");
        //Achievements
        MyAchievement_1 = new Achievement("mymod.MyAchievement_1_29", "MyAchievement_1", 8, 3, MyItem_3, AchievementList.field_76012_o).func_180788_c();
        MyAchievement_2 = new Achievement("mymod.MyAchievement_2_28", "MyAchievement_2", 10, 2, MySword_7, MyAchievement_1).func_180788_c();
        MyAchievement_3 = new Achievement("mymod.MyAchievement_3_27", "MyAchievement_3", 8, 5, MySword_6, MyAchievement_1).func_180788_c();
        // Columns and rows may be negative: 4, 5 and 7 have negative columns and 6 a negative row.
        // Achievements 4 to 8 each hang from a vanilla achievement rather than from
        // MyAchievement_1.
        MyAchievement_4 = new Achievement("mymod.MyAchievement_4_26", "MyAchievement_4", -1, 3, MySword_8, AchievementList.field_76019_w).func_180788_c();
        MyAchievement_5 = new Achievement("mymod.MyAchievement_5_25", "MyAchievement_5", -5, 7, MySword_4, AchievementList.field_76028_y).func_180788_c();
        MyAchievement_6 = new Achievement("mymod.MyAchievement_6_24", "MyAchievement_6", 4, -4, MySword_17, AchievementList.field_76017_h).func_180788_c();
        MyAchievement_7 = new Achievement("mymod.MyAchievement_7_23", "MyAchievement_7", -2, 2, MySword_22, AchievementList.field_76016_k).func_180788_c();
        MyAchievement_8 = new Achievement("mymod.MyAchievement_8_22", "MyAchievement_8", 5, 0, MySword_10, AchievementList.field_76018_i).func_180788_c();
        //Crafting
        GameRegistry.addRecipe(new ItemStack(MyHelmet_1, 1), new Object[] {"XXX", "X X", 'X', MyItem_3});
        GameRegistry.addRecipe(new ItemStack(MyChest_1, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyItem_3});
        GameRegistry.addRecipe(new ItemStack(MyLeggings_1, 1), new Object[] {"XXX", "X X", "X X", 'X', MyItem_3});
        GameRegistry.addRecipe(new ItemStack(MyBoots_1, 1), new Object[] {"X X", "X X", 'X', MyItem_3});
        // This is a full 3x3 ring: eight S cells around one X in the center.
        GameRegistry.addRecipe(new ItemStack(MySword_1, 1), new Object[] {"SSS", "SXS", "SSS", 'S', Items.field_151137_ax, 'X', Items.field_151040_l});
        // The big swords share this layout, with six X cells in two full rows above a single S in
        // the middle column, seven inputs in all.
        GameRegistry.addRecipe(new ItemStack(MySword_17, 1), new Object[] {"XXX", "XXX", " S ", 'S', Items.field_151055_y, 'X', Blocks.field_150363_s});
        GameRegistry.addRecipe(new ItemStack(MyPickaxe_2, 1), new Object[] {"XXX", "XSX", " S ", 'S', Items.field_151055_y, 'X', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(MySword_20, 1), new Object[] {"XXX", "XXX", " S ", 'S', Items.field_151055_y, 'X', MyItem_2});
        GameRegistry.addRecipe(new ItemStack(MySword_19, 1), new Object[] {"XXX", "XXX", " S ", 'S', Items.field_151055_y, 'X', Blocks.field_150347_e});
        // Single-column swords use this layout: two X above one S, which can go in any of the
        // three columns.
        GameRegistry.addRecipe(new ItemStack(MySword_14, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Items.field_151062_by});
        GameRegistry.addRecipe(new ItemStack(MySword_30, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Items.field_151118_aC});
        GameRegistry.addRecipe(new ItemStack(MySword_29, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Items.field_151158_bO});
        GameRegistry.addRecipe(new ItemStack(MySword_28, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Items.field_151119_aD});
        GameRegistry.addRecipe(new ItemStack(MySword_26, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Blocks.field_150368_y});
        GameRegistry.addRecipe(new ItemStack(MySword_27, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Blocks.field_150484_ah});
        GameRegistry.addRecipe(new ItemStack(MySword_25, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Blocks.field_150424_aL});
        GameRegistry.addRecipe(new ItemStack(MySword_31, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Items.field_151156_bN});
        GameRegistry.addRecipe(new ItemStack(MySword_24, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Items.field_151044_h});
        // Here S is on top with the two X cells below it, the reverse of the neighbouring
        // single-column swords.
        GameRegistry.addRecipe(new ItemStack(MySword_23, 1), new Object[] {"S", "X", "X", 'S', Items.field_151055_y, 'X', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(MySword_22, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', MyItem_8});
        GameRegistry.addRecipe(new ItemStack(MySword_18, 1), new Object[] {"XXX", "XXX", " S ", 'S', Items.field_151055_y, 'X', Items.field_151043_k});
        // This recipe yields six of a vanilla item, which is also the X ingredient of MySword_14
        // above, so the two recipes chain.
        GameRegistry.addRecipe(new ItemStack(Items.field_151062_by, 6), new Object[] {"PPP", "DXS", "PPP", 'P', Items.field_151137_ax, 'X', Items.field_151068_bn, 'D', Items.field_151065_br, 'S', Items.field_151079_bi});
        // Unlike the other column swords, the bottom cell here is not the usual S item; the same
        // bottom item is used by MySword_8.
        GameRegistry.addRecipe(new ItemStack(MySword_12, 1), new Object[] {"T", "T", "P", 'P', Items.field_151072_bj, 'T', Items.field_151064_bs});
        GameRegistry.addRecipe(new ItemStack(MySword_16, 1), new Object[] {"TTT", "TTT", " P ", 'P', Items.field_151055_y, 'T', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(MySword_13, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Items.field_151060_bw});
        GameRegistry.addRecipe(new ItemStack(MySword_15, 1), new Object[] {"XXX", "XXX", " S ", 'S', Items.field_151055_y, 'X', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(MySword_2, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', Items.field_151166_bC});
        // The pattern is a diagonal from top right to bottom left: two S cells, then X in the
        // bottom-left corner.
        GameRegistry.addRecipe(new ItemStack(MySword_3, 1), new Object[] {"  S", " S ", "X  ", 'X', Items.field_151055_y, 'S', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(MySword_11, 1), new Object[] {"S", "S", "X", 'X', Items.field_151055_y, 'S', Blocks.field_150346_d});
        // This recipe takes two MyBlock_3, which needs four MyItem_6, which in turn needs
        // MyItem_2. MySword_8 therefore sits at the end of a three-step chain.
        GameRegistry.addRecipe(new ItemStack(MySword_8, 1), new Object[] {"S", "S", "X", 'X', Items.field_151072_bj, 'S', MyBlock_3});
        GameRegistry.addRecipe(new ItemStack(MySword_10, 1), new Object[] {"S", "S", "X", 'X', MyItem_7, 'S', Blocks.field_150432_aD});
        // This recipe yields two MyItem_1. MySword_4 below needs exactly two of them, so one craft
        // covers one sword.
        GameRegistry.addRecipe(new ItemStack(MyItem_1, 2), new Object[] {"DTD", "SXS", "DTD", 'X', Items.field_151045_i, 'S', Items.field_151114_aO, 'T', Items.field_151073_bk, 'D', Items.field_151137_ax});
        GameRegistry.addRecipe(new ItemStack(MyItem_7, 4), new Object[] {"X", "X", 'X', Items.field_151126_ay});
        GameRegistry.addRecipe(new ItemStack(MyItem_6, 8), new Object[] {"TDT", "SXS", "TDT", 'X', Items.field_151079_bi, 'S', Items.field_151061_bv, 'T', Items.field_151137_ax, 'D', MyItem_2});
        // This line and the next are mirror images of one layout with the same ingredients, and
        // both yield two MyItem_4.
        GameRegistry.addRecipe(new ItemStack(MyItem_4, 2), new Object[] {"TSD", "SXS", "DST", 'X', MyItem_3, 'S', Items.field_151137_ax, 'T', Items.field_151107_aW, 'D', Items.field_151132_bS});
        GameRegistry.addRecipe(new ItemStack(MyItem_4, 2), new Object[] {"DST", "SXS", "TSD", 'X', MyItem_3, 'S', Items.field_151137_ax, 'T', Items.field_151107_aW, 'D', Items.field_151132_bS});
        // This is a one-row pattern, so X must sit directly left of S.
        GameRegistry.addRecipe(new ItemStack(MyItem_2, 1), new Object[] {"XS", 'X', Items.field_151042_j, 'S', Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(MyItem_8, 1), new Object[] {"DDD", "SXS", "DDD", 'X', Items.field_151016_H, 'S', Items.field_151074_bl, 'D', Items.field_151042_j});
        // Four MyItem_3 make one MyBlock_2, and a one-cell recipe a few lines down turns one
        // MyBlock_2 back into four, so the count holds both ways.
        GameRegistry.addRecipe(new ItemStack(MyBlock_2, 1), new Object[] {"XX", "XX", 'X', MyItem_3});
        GameRegistry.addRecipe(new ItemStack(MyBlock_3, 1), new Object[] {" S ", "SXS", " S ", 'S', MyItem_6, 'X', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(MyItem_3, 4), new Object[] {"X", 'X', MyBlock_2});
        // MySword_4's bottom cell takes a vanilla block instead of the S item the other column
        // swords use.
        GameRegistry.addRecipe(new ItemStack(MySword_4, 1), new Object[] {"X", "X", "T", 'X', MyItem_1, 'T', Blocks.field_150339_S});
        GameRegistry.addRecipe(new ItemStack(MySword_7, 1), new Object[] {"X", "X", "T", 'X', MyItem_5, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MySword_5, 1), new Object[] {"X", "X", "T", 'X', MyItem_2, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MySword_9, 1), new Object[] {"X", "X", "T", 'X', Items.field_151070_bp, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MySword_6, 1), new Object[] {"X", "X", "T", 'X', MyItem_3, 'T', Items.field_151055_y});
        // The pickaxe needs three MyItem_3 across the top row and two sticks of T down the middle
        // column.
        GameRegistry.addRecipe(new ItemStack(MyPickaxe_1, 1), new Object[] {"XXX", " T ", " T ", 'X', MyItem_3, 'T', Items.field_151055_y});
        // The axe and the hoe each get a second layout a few lines down that mirrors this one left
        // to right.
        GameRegistry.addRecipe(new ItemStack(MyAxe_1, 1), new Object[] {"XX", "XT", " T", 'X', MyItem_3, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MyHoe_1, 1), new Object[] {"XX", " T", " T", 'X', MyItem_3, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MyHoe_1, 1), new Object[] {"XX", "T ", "T ", 'X', MyItem_3, 'T', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(MyAxe_1, 1), new Object[] {"XX", "TX", "T ", 'X', MyItem_3, 'T', Items.field_151055_y});
        // The shovel is a single column: one MyItem_3 above two T cells.
        GameRegistry.addRecipe(new ItemStack(MyShovel_1, 1), new Object[] {"X", "T", "T", 'X', MyItem_3, 'T', Items.field_151055_y});
        // Smelting takes the input, the output stack and the experience granted. The ore smelts to
        // one MyItem_3, the base of the Lymanite gear.
        GameRegistry.addSmelting(MyBlock_1, new ItemStack(MyItem_3, 1), 15F);
        // In this file MyItem_5 comes only from this smelting. MyItem_3 crafts into MyItem_4 at
        // two per craft, MyItem_4 smelts into one MyItem_5, and MySword_7 takes two MyItem_5.
        GameRegistry.addSmelting(MyItem_4, new ItemStack(MyItem_5, 1), 15F);
        //CreativeTab Name
        LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "Swords++");
        //World Generation
        GameRegistry.registerWorldGenerator(new MyBlockGen(), 10);
        //Achievements Language
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1", "en_US", "Lime Lymanite");
        // Each achievement needs a title key and a ".desc" key, both built from the name passed to
        // its constructor.
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1.desc", "en_US", "Acquire a Lymanite Ingot!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2", "en_US", "Quantum Break");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2.desc", "en_US", "Craft a sword out of Quantonium!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3", "en_US", "Lovely Lymanite Sword");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3.desc", "en_US", "Craft a sword out of Lymanite!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_4", "en_US", "Like An Enderman...");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_4.desc", "en_US", "Make your Enditrium Sword!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_5", "en_US", "May The Force Be With You");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_5.desc", "en_US", "Craft a freakin' Lightsaber!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_6", "en_US", "Getting Chunky");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_6.desc", "en_US", "Craft a Big Sword!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_7", "en_US", "The Lightning Thief");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_7.desc", "en_US", "Craft Zeus' Blade!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_8", "en_US", "Let It Go! LET IT GO!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_8.desc", "en_US", "...can't hold it back anymore!");
        // One handler object is registered on both the Forge bus and the FML bus. Each bus
        // delivers only the events posted on it, so this lets the handler receive events from
        // either.
        ForgeEventHandler eventHandler = new ForgeEventHandler();
        MinecraftForge.EVENT_BUS.register(eventHandler);
        FMLCommonHandler.instance().bus().register(eventHandler);
    }

    /**
     * Empty; by the time this runs, init has already registered everything the mod adds.
     */
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) 
    {

    }
}
