/*
 * Runs the mod's initializer, then checks that the pivo disc has its own sound id and a 130-second
 * length, and that the tools group event yields 13 entries.
 */
package fun.garrarex.discs;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1813;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class GarrarexDiscsTest {
    @Test
    public void registersDiscsAndListsThemInToolsGroup() {
        new GarrarexDiscs().onInitialize();

        class_1813 pivo = (class_1813) class_7923.field_41178.get(GarrarexDiscs.id("pivo"));
        assertEquals(GarrarexDiscs.id("music_disc_pivo"), pivo.sound.id());
        assertEquals(130, pivo.lengthInSeconds);
        List<?> discs = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill();
        assertEquals(13, discs.size());
        // Compared in order, so discs must reach the group in registration order.
        assertEquals(List.copyOf(class_7923.field_41178.values()), discs);
    }
}
