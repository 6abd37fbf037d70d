// Minecraft stand-in.
package net.minecraft;

public class class_1060 {

    /**
     * Empty here; the game's method binds the texture for this id.
     */
    public void method_22813(class_2960 id) {
    }
}
