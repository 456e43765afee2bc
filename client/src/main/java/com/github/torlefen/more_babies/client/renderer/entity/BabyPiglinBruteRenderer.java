/*
 * Renders a mob using the model and armor layer locations the caller supplies, which are passed
 * with the ear flag unchanged to the parent, and overrides only the texture lookup.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_4842;
import net.minecraft.class_5601;
import net.minecraft.class_5617;

public class BabyPiglinBruteRenderer extends class_4842 {

    public BabyPiglinBruteRenderer(class_5617.class_5618 context, class_5601 modelLayerLocation, class_5601 innerArmorLayerLocation,
                                   class_5601 outerArmorLayerLocation, boolean noRightEar) {
        super(context, modelLayerLocation, innerArmorLayerLocation, outerArmorLayerLocation, noRightEar);
    }

    @Override
    public class_2960 method_3982(class_1308 mob) {
        // The mob argument is ignored, so every instance gets the same texture path, and a new
        // identifier is built on each call.
        return new class_2960("textures/entity/piglin/piglin_brute.png");
    }

}
