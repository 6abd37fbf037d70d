// Minecraft stand-in.
package net.minecraft;

public class class_918 {

    public float field_4730;

    /**
     * Prints the id and position where the game draws the stack.
     */
    public void method_4023(class_1799 stack, int x, int y) {
        System.out.println(class_2378.field_11142.get(stack.method_7909()) + " at " + x + ", " + y);
    }
}
