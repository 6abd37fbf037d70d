// Minecraft stand-in.
package net.minecraft;

public class class_465<T> {

    protected class_310 minecraft = new class_310();
    protected class_918 itemRenderer = new class_918();
    protected int width;
    protected int height;
    protected int field_2792;
    protected int field_2779;

    /**
     * Ignores its arguments, which the game's screen stores.
     */
    public class_465(T container, class_1661 playerInventory, class_2561 name) {
    }

    public void blit(int x, int y, int u, int v, int width, int height) {
    }
}
