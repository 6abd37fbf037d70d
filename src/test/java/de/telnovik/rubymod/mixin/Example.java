package de.telnovik.rubymod.mixin;

import de.telnovik.rubymod.RubyMod;

import net.minecraft.class_1661;
import net.minecraft.class_1704;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Does the host's part: starts the mod, then draws the beacon screen once.
public class Example {

    public static void main(String[] args) {
        new RubyMod().onInitialize();
        new MixinBeaconScreen(new class_1704(), new class_1661(), null) {}.drawBackground(1, 0, 0, new CallbackInfo("drawBackground", true));
    }
}
