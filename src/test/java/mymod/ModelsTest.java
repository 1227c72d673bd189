/*
 * Checks the resource files behind each inventory model binding. For each model, the test reads
 * its JSON and follows "parent" references that stay in the mymod domain. It checks that every
 * texture the chain names exists as a PNG, and that exactly one texture is named per model. Block
 * items must also have a blockstates file.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;

public class ModelsTest {
    /**
     * Group 1 is the key and group 2 the path after "mymod:". For example, "layer0":
     * "mymod:items/MySword_1" gives "items/MySword_1", read as textures/items/MySword_1.png. A
     * reference to another domain does not match, so it is neither followed nor counted.
     */
    private static final Pattern REFERENCE = Pattern.compile("\"(parent|layer0|all)\"\\s*:\\s*\"mymod:([^\"]+)\"");

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    /** The text of a resource under assets/mymod/, failing where it is missing. */
    private static String read(String path) throws IOException {
        try (InputStream in = ModelsTest.class.getResourceAsStream("/assets/mymod/" + path)) {
            assertNotNull(path, in);
            // With "\\A" as the delimiter, next() returns the whole stream as one token.
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
    }

    /** Follows the model's parents within the mod and counts the textures they name, each of which must be there. */
    private static int texturesOf(String modelPath) throws IOException {
        int textures = 0;
        Matcher reference = REFERENCE.matcher(read("models/" + modelPath + ".json"));
        while (reference.find()) {
            if (reference.group(1).equals("parent")) {
                // A parent's textures count toward the child, so a texture named only in the
                // parent still satisfies the check of exactly one.
                textures += texturesOf(reference.group(2));
            } else {
                read("textures/" + reference.group(2) + ".png");
                textures++;
            }
        }
        return textures;
    }

    @Test
    public void eachBoundModelAndItsTexturesAreInTheResources() throws IOException {
        int models = 0;
        for (ModelResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
            assertEquals("mymod", location.func_110624_b());
            // Each model chain must name exactly one texture; the location's string is the failure
            // message.
            assertEquals(location.toString(), 1, texturesOf("item/" + location.func_110623_a()));
            // Only the block items need a blockstates file named after them.
            if (location.func_110623_a().startsWith("MyBlock_"))
                read("blockstates/" + location.func_110623_a() + ".json");
            models++;
        }
        // There are 50 bindings, one for each registered item.
        assertEquals(50, models);
    }
}
