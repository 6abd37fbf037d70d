// Minecraft stand-in.
package net.minecraft;

public class class_1277 implements class_1263 {

    /**
     * Size is ignored here; the game's class creates that many slots.
     */
    public class_1277(int size) {
    }
}
