package de.telnovik.rubymod.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import de.telnovik.rubymod.RubyMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1704;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_465;
import net.minecraft.class_466;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_466.class)
public abstract class MixinBeaconScreen extends class_465<class_1704> {

    @Shadow
    @Final
    private static class_2960 field_2808;

    public MixinBeaconScreen(class_1704 container, class_1661 playerInventory, class_2561 name) {
        super(container, playerInventory, name);
    }

    /**
     * @param delta The time difference compared to the last frame
     * @param mouseX The x position of the current mouse position.
     * @param mouseY The y position of the current mouse position.
     * @param info A callback
     */
    @Inject(at = @At("HEAD"), cancellable = true, method = "drawBackground")
    protected void drawBackground(float delta, int mouseX, int mouseY, CallbackInfo info) {
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        // This is checked only when assertions are enabled; otherwise a null fails at the next
        // call.
        assert this.minecraft != null;
        this.minecraft.method_1531().method_22813(field_2808);
        // This centres the panel: a width of 320 with field_2792 of 230 gives (320 - 230) / 2 =
        // 45.
        int x = (this.width - this.field_2792) / 2;
        int y = (this.height - this.field_2779) / 2;
        this.blit(x, y, 0, 0, this.field_2792, this.field_2779);
        // Draw the accepted payment items above the background texture
        this.itemRenderer.field_4730 = 100.0F;

        // The items step 22 pixels apart, from x + 20 to x + 108, on row y + 109, with the ruby
        // leftmost.
        this.itemRenderer.method_4023(new class_1799(RubyMod.RUBY), x + 42 - 22, y + 109);
        this.itemRenderer.method_4023(new class_1799(class_1802.field_8687), x + 42, y + 109);
        this.itemRenderer.method_4023(new class_1799(class_1802.field_8477), x + 42 + 22, y + 109);
        this.itemRenderer.method_4023(new class_1799(class_1802.field_8695), x + 42 + 44, y + 109);
        this.itemRenderer.method_4023(new class_1799(class_1802.field_8620), x + 42 + 66, y + 109);
        // Set back to 0 so the 100 offset does not carry into later item drawing.
        this.itemRenderer.field_4730 = 0.0F;
        // Cancelling an injection at HEAD means the target's own drawBackground body never runs,
        // so this method replaces it.
        info.cancel();
    }
}
