// Minecraft stand-in.
package net.minecraft;

public class class_1704 {

    /**
     * Accepts any item, unlike Minecraft, whose beacon payment inventory takes only beacon payment
     * items.
     */
    private final class_1263 field_17287 = new class_1277(1);
}
