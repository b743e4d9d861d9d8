/*
 * Registers two blocks, an item and a block entity type through one RegistryHelper, and exposes
 * each returned supplier as a public handle.
 */
package einstein.fired_pots;

import einstein.fired_pots.platform.FabricRegistryHelper;
import einstein.fired_pots.platform.services.RegistryHelper;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2591;

public class ModInit {

    /**
     * This must come before the fields below, because static initializers run in source order, so
     * a later declaration would still be null when they use it.
     */
    private static final RegistryHelper REGISTRY = new FabricRegistryHelper();
    public static final Supplier<class_2248> CLAY_POT = REGISTRY.registerBlock("clay_pot", class_2248::new);
    public static final Supplier<class_2248> CLAY_FLOWER_POT = REGISTRY.registerBlock("clay_flower_pot", class_2248::new);
    public static final Supplier<class_1792> CRUSHED_POTTERY = REGISTRY.registerItem("crushed_pottery", class_1792::new);
    public static final Supplier<class_2591<?>> CLAY_POT_BLOCK_ENTITY = REGISTRY.registerBlockEntity("clay_pot", class_2591::new);

    /**
     * Calling it loads the class, which runs the registrations above in order.
     */
    static void init() {
    }
}
