/*
 * Hooks the mod into Fabric's startup on both sides. The common initializer runs the shared setup,
 * then places the mod's items into two creative tabs. It also adds pottery to loot tables and
 * re-runs the data reload hook on server start and after each datapack reload. The client
 * initializer runs the client setup, binds the clay pot block entity to its renderer and registers
 * that renderer's model layer.
 */
package einstein.fired_pots;

import einstein.fired_pots.client.renderers.blockentity.ClayPotRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_39;
import net.minecraft.class_5616;
import net.minecraft.class_77;
import net.minecraft.class_7706;

public class FiredPotsFabric implements ModInitializer, ClientModInitializer {

    @Override
    public void onInitialize() {
        FiredPots.init();
        // Each addBefore puts the new stack directly ahead of an existing entry, so the mod item
        // sits next to a related item instead of at the end of the tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((tab) -> {
            tab.addBefore(class_2246.field_42752, new class_1799(ModInit.CLAY_POT.get()));
            tab.addBefore(class_2246.field_10495, new class_1799(ModInit.CLAY_FLOWER_POT.get()));
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((tab) -> {
            tab.addBefore(class_1802.field_8621, new class_1799(ModInit.CRUSHED_POTTERY.get()));
        });

        // Inject the mod's pottery into two built-in loot tables
        LootTableEvents.MODIFY.register((key, tableBuilder, source, provider) -> {
            // Only built-in tables are changed, so a datapack that replaces one of these tables
            // keeps exactly its own contents.
            if(source.isBuiltin()) {
                if(key.equals(class_39.field_44648)) {
                    // modifyPools runs this lambda once for each existing pool, so a table with
                    // several pools gets these entries added to every pool.
                    tableBuilder.modifyPools(poolBuilder -> {
                        poolBuilder.method_351(class_77.method_411(ModInit.CRUSHED_POTTERY.get()).method_437(2));
                        poolBuilder.method_351(class_77.method_411(ModInit.CLAY_FLOWER_POT.get()));
                    });
                } else if(key.equals(class_39.field_17010)) {
                    tableBuilder.modifyPools(poolBuilder -> {
                        poolBuilder.method_351(class_77.method_411(ModInit.CLAY_POT.get()));
                        poolBuilder.method_351(class_77.method_411(ModInit.CLAY_FLOWER_POT.get()));
                    });
                }
            }
        });

        ServerLifecycleEvents.SERVER_STARTING.register(FiredPots::onDataReload);
        // Both events go to the same onDataReload. This listener ignores the resource manager and
        // the success flag, so it also runs after a failed reload.
        ServerLifecycleEvents.END_DATA_PACK_RELOAD.register(((server, resourceManager, success) -> FiredPots.onDataReload(server)));
    }

    @Override
    public void onInitializeClient() {
        FiredPots.clientSetup();
        // Registers ClayPotRenderer as the renderer for the clay pot block entity type. The next
        // line registers the model layer it uses, with createSidesLayer as its definition.
        class_5616.method_32144(ModInit.CLAY_POT_BLOCK_ENTITY.get(), ClayPotRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ClayPotRenderer.MODEL_LAYER, ClayPotRenderer::createSidesLayer);
    }
}
