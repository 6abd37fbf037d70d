/*
 * A one-slot inventory that accepts a stack only when its item is RubyMod.RUBY or one of four
 * fixed item constants.
 */
package de.telnovik.rubymod.beacon;

import de.telnovik.rubymod.RubyMod;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class BeaconInventory extends class_1277 {

    public BeaconInventory() {
        super(1);
    }

    @Override
    public boolean method_5437(int index, class_1799 stack) {
        // Item identity is compared with ==, so stack count and other stack data are ignored.
        return stack.method_7909() == RubyMod.RUBY ||
                stack.method_7909() == class_1802.field_8687 ||
                stack.method_7909() == class_1802.field_8477 ||
                stack.method_7909() == class_1802.field_8695 ||
                stack.method_7909() == class_1802.field_8620;
    }

    public int method_5444() {
        return 1;
    }

}
