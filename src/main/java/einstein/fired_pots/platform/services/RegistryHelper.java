/*
 * Lets shared code register items, blocks and block entity types under a name, and returns a
 * supplier from which the registered object is read later.
 */
package einstein.fired_pots.platform.services;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2591;

public interface RegistryHelper {

    <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> itemType);

    <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> itemType);

    <T extends class_2591<?>> Supplier<T> registerBlockEntity(String name, Supplier<T> itemType);
}
