package mymod;

import net.minecraftforge.fml.common.Loader;

/**
 * The game loads a mod once and its registries are global, so the tests load it once per JVM.
 */
final class LoadedMod {
    private static boolean loaded;

    /**
     * Synchronized so that test classes run in parallel still load the mod once.
     */
    static synchronized void load() throws ReflectiveOperationException {
        if (!loaded) {
            Loader.load("mymod.Main");
            // Set only after a load that did not throw, so a failure is retried.
            loaded = true;
        }
    }

    private LoadedMod() {
    }
}
