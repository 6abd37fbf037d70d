// Minecraft stand-in.
package net.minecraft;

public class class_310 {

    /**
     * Returns a new object on every call; the game returns one shared instance.
     */
    public class_1060 method_1531() {
        return new class_1060();
    }
}
