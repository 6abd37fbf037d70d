/*
 * Mixin into class_1704 that replaces its final field_17287 with a BeaconInventory after each
 * constructor; setInventory does the same write through InventorySetterMixinInterface, so the
 * inventory can be swapped later.
 */
package de.telnovik.rubymod.mixin;

import de.telnovik.rubymod.beacon.BeaconInventory;
import de.telnovik.rubymod.miximpl.InventorySetterMixinInterface;

import net.minecraft.class_1263;
import net.minecraft.class_1704;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1704.class)
public abstract class MixinBeaconContainer implements InventorySetterMixinInterface {

    @Shadow
    @Final
    @Mutable
    private class_1263 field_17287;

    /**
     * At RETURN, the constructor's own value is already set, so this call replaces it rather than
     * being overwritten.
     */
    @Inject(at = @At("RETURN"), method = "<init>")
    private void init(CallbackInfo info) {
        setInventory(new BeaconInventory());
    }

    @Override
    public void setInventory(class_1263 inventory) {
        this.field_17287 = inventory;
    }
}
