// Stand-in: BlockEntityRendererFactories.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public class class_5616 {
    public static final Map<Object, Supplier<?>> FACTORIES = new HashMap<>();
    /**
     * Takes a Supplier, not a renderer factory.
     */
    public static void method_32144(Object type, Supplier<?> factory) { FACTORIES.put(type, factory); }
}
