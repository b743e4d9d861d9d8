// Stand-in: EntityModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import java.util.function.Supplier;
public class EntityModelLayerRegistry {
    public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();
    /**
     * Only stores the provider, replacing any earlier one for that layer.
     */
    public static void registerModelLayer(Object layer, Supplier<?> provider) { LAYERS.put(layer, provider); }
}
