/*
 * loc builds identifiers in the fired_pots namespace; init runs ModInit's registrations;
 * clientSetup and onDataReload do nothing.
 */
package einstein.fired_pots;

import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

public class FiredPots {

    public static class_2960 loc(String path) {
        return new class_2960("fired_pots", path);
    }

    public static void init() {
        ModInit.init();
    }

    public static void clientSetup() {
    }

    public static void onDataReload(MinecraftServer server) {
    }
}
