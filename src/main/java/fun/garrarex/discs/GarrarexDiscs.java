/*
 * Registers a sound and a disc item for each entry of a fixed track table when the mod starts,
 * then adds those items to one item group. Each sound is registered before its item because the
 * returned sound is passed into the DiscItem constructor. The registered items are collected in
 * table order for the group callback.
 */
package fun.garrarex.discs;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class GarrarexDiscs implements ModInitializer {
    public static final String MOD_ID = "beaofdiscs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Each id is the item path and, with a music_disc_ prefix, the sound path; the number is the
     * disc length in seconds.
     */
    private static final Track[] TRACKS = {
        new Track("sudno", 142),
        new Track("tantsevat", 203),
        new Track("zvyozdy", 227),
        new Track("kletka", 284),
        new Track("pivo", 130),
        new Track("aprel", 280),
        new Track("bud_kak_doma", 156),
        new Track("kukla_kolduna", 204),
        new Track("prygnu_so_skaly", 191),
        new Track("alyuminievye_ogurtsy", 177),
        new Track("mama_anarkhiya", 166),
        new Track("gruppa_krovi", 287),
        new Track("zvezda_po_imeni_solntse", 226),
    };

    @Override
    public void onInitialize() {
        List<class_1792> registered = new ArrayList<>();
        for (Track track : TRACKS) {
            // For pivo this gives namespace beaofdiscs and path music_disc_pivo, while the item
            // below uses path pivo.
            class_2960 soundId = id("music_disc_" + track.id());
            class_3414 sound = class_2378.method_10230(
                class_7923.field_41172,
                soundId,
                class_3414.method_47908(soundId)
            );
            class_1813 item = class_2378.method_10230(
                class_7923.field_41178,
                id(track.id()),
                new DiscItem(15, sound, new class_1792.class_1793().method_7889(1), track.lengthSeconds())
            );
            registered.add(item);
            LOGGER.info("Registered disc {} ({} s)", track.id(), track.lengthSeconds());
        }

        // The lambda keeps the list filled above and adds every collected item, in table order,
        // each time the group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
            registered.forEach(entries::method_45421)
        );
    }

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

    public record Track(String id, int lengthSeconds) {
    }
}
