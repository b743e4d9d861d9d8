/*
 * Registers items, blocks and block entity types into their game registries under the mod's
 * namespace from FiredPots.loc, for the shared RegistryHelper service. Each method builds and
 * registers the object at once and returns a supplier that always gives back that same instance.
 */
package einstein.fired_pots.platform;

import einstein.fired_pots.FiredPots;
import einstein.fired_pots.platform.services.RegistryHelper;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class FabricRegistryHelper implements RegistryHelper
{

	@SuppressWarnings("unchecked")
	@Override
	public <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> itemType) {
		// The supplier is called here and not lazily, so calling registerItem is itself the
		// registration. The unchecked cast returns the registered value as the caller's subtype T.
		final T entry = (T) class_2378.method_10230(class_7923.field_41178, FiredPots.loc(name), itemType.get());
		return () -> entry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> itemType) {
		// This uses the same eager pattern as registerItem, but with the block registry.
		final T entry = (T) class_2378.method_10230(class_7923.field_41175, FiredPots.loc(name), itemType.get());
		return () -> entry;
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends class_2591<?>> Supplier<T> registerBlockEntity(String name, Supplier<T> itemType) {
		final T entry = (T) class_2378.method_10230(class_7923.field_41181, FiredPots.loc(name), itemType.get());
		return () -> entry;
	}
}
