// Stand-in for the game: starts the mod and prints its creative group.
package net.minecraft;

import fun.garrarex.discs.GarrarexDiscs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class Main {
    public static void main(String[] args) {
        new GarrarexDiscs().onInitialize();
        for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill()) {
            class_1813 disc = (class_1813) item;
            System.out.println(disc.sound.id() + " " + disc.lengthInSeconds + " s, comparator " + disc.comparatorOutput);
        }
    }
}
