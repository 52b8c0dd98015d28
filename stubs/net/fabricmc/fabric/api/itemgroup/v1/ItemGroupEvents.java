// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Listeners run only on fill; Fabric fires them when the game builds the group.
 */
public final class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public static final class Event {
        private Consumer<Entries> listeners = entries -> { };

        public void register(Consumer<Entries> listener) {
            listeners = listeners.andThen(listener);
        }

        public Entries fill() {
            Entries entries = new Entries();
            listeners.accept(entries);
            return entries;
        }
    }

    public static final class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
