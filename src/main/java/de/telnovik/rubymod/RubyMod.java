/*
 * Holds one mod-wide class_1792 and, in onInitialize, enters it in class_2378.field_11142 as
 * rubymod:ruby; until then it has no id there.
 */
package de.telnovik.rubymod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RubyMod implements ModInitializer {

    public static final class_1792 RUBY = new class_1792(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("rubymod", "ruby"), RUBY);
    }
}
