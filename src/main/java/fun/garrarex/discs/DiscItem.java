/*
 * Defines a final item type whose constructor only passes comparator output, sound, settings and
 * length in seconds to its superclass.
 */
package fun.garrarex.discs;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public final class DiscItem extends class_1813 {
    public DiscItem(
        int comparatorOutput,
        class_3414 sound,
        class_1792.class_1793 settings,
        int lengthInSeconds
    ) {
        super(comparatorOutput, sound, settings, lengthInSeconds);
    }
}
