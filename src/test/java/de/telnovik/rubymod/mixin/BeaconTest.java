/*
 * Runs Example with stdout captured and expects the ruby to be drawn first, then checks that a
 * BeaconInventory accepts the ruby in slot 0, refuses another class_1792 and reports 1 from
 * method_5444.
 */
package de.telnovik.rubymod.mixin;

import static org.junit.Assert.*;

import de.telnovik.rubymod.RubyMod;
import de.telnovik.rubymod.beacon.BeaconInventory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.*;

import org.junit.Test;

public class BeaconTest {

    @Test
    public void drawsRubyFirstAndTakesItAsPayment() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Example.main(null);
        // startsWith reads only the first printed line.
        assertTrue(captured.toString().startsWith("rubymod:ruby at 20, 109"));
        BeaconInventory inventory = new BeaconInventory();
        assertTrue(inventory.method_5437(0, new class_1799(RubyMod.RUBY)));
        assertFalse(inventory.method_5437(0, new class_1799(new class_1792(null))));
        assertEquals(1, inventory.method_5444());
    }
}
