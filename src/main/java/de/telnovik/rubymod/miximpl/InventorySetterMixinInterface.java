/*
 * Lets an implementer receive a class_1263 inventory through one setter.
 */
package de.telnovik.rubymod.miximpl;

import net.minecraft.class_1263;

public interface InventorySetterMixinInterface {
    void setInventory(class_1263 inventory);
}
