// Minecraft stand-in.
package net.minecraft;

public interface class_1263 {

    default boolean method_5437(int index, class_1799 stack) {
        return true;
    }
}
