// Stand-in: LootTableEvents.
package net.fabricmc.fabric.api.loot.v3;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
public class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>();
    public interface Modify { void modifyLootTable(Object key, Table table, Source source, Object registries); }
    public static class Table extends ArrayList<Pool> {
        public void modifyPools(Consumer<Pool> modifier) { forEach(modifier); }
    }
    public static class Pool extends ArrayList<Object> {
        public void method_351(Object entry) { add(entry); }
    }
    public record Source(boolean isBuiltin) {
    }
}
