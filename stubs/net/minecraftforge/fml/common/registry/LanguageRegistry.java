// Stand-in for Forge 1.8's LanguageRegistry: the translations given, keyed as the game keys them, read back as given.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Map<String, String>> translations = new HashMap<>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Names an Item or a Block in en_US. */
    public static void addName(Object objectToName, String name) {
        // An ItemStack fails the Block cast here; Forge's addName accepts one.
        String key = objectToName instanceof Item ? ((Item) objectToName).func_77658_a() : ((Block) objectToName).func_149739_a();
        INSTANCE.addStringLocalization(key + ".name", name);
    }

    public void addStringLocalization(String key, String value) {
        addStringLocalization(key, "en_US", value);
    }

    public void addStringLocalization(String key, String lang, String value) {
        translations.computeIfAbsent(lang, l -> new HashMap<>()).put(key, value);
    }

    /** The en_US translation of the key; the key itself where there is none. */
    public String getStringLocalization(String key) {
        return translations.getOrDefault("en_US", new HashMap<>()).getOrDefault(key, key);
    }
}
