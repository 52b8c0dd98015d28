// Stand-in for the game's ItemGroups.
package net.minecraft;

public final class class_7706 {
    public static final class_2960 field_41060 = new class_2960("minecraft", "tools_and_utilities");
}
