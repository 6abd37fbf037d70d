// Minecraft stand-in.
package net.minecraft;

public class class_1802 {

    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8620 = register("iron_ingot");

    private static class_1792 register(String id) {
        // Passes null settings, which Minecraft's Item constructor would dereference.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", id), new class_1792(null));
    }
}
