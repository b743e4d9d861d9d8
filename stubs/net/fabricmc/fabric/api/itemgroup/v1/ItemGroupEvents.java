// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;
public class ItemGroupEvents {
    private static final Map<Object, Event<Consumer<Entries>>> EVENTS = new HashMap<>();
    public static Event<Consumer<Entries>> modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
    public static class Entries extends ArrayList<class_1799> {
        /**
         * A missing anchor gives index -1 and throws here, where Fabric appends the stack instead.
         */
        public void addBefore(Object anchor, class_1799 stack) { add(indexOf(new class_1799(anchor)), stack); }
    }
}
