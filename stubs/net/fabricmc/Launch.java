// Stand-in: the mod loader and the game, which start the mod.
package net.fabricmc;

import einstein.fired_pots.FiredPotsFabric;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) {
        FiredPotsFabric mod = new FiredPotsFabric();
        mod.onInitialize();
        // Runs the client entrypoint right after the common one, unlike Fabric, which calls client
        // entrypoints only on a client.
        mod.onInitializeClient();
        ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
        tab.add(new class_1799(class_2246.field_42752));
        tab.add(new class_1799(class_2246.field_10495));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(tab));
        System.out.println("items: " + class_7923.field_41178 + "\nblocks: " + class_7923.field_41175 + "\nblock entities: " + class_7923.field_41181 + "\ntab: " + tab);
        for (String key : new String[] {class_39.field_44648, class_39.field_17010}) {
            LootTableEvents.Table table = new LootTableEvents.Table();
            table.add(new LootTableEvents.Pool());
            LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(key, table, new LootTableEvents.Source(true), null));
            System.out.println(key + ": " + table);
        }
        EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> System.out.println(layer + ": " + provider.get()));
    }
}
