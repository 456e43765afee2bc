package net.minecraft;

import net.minecraft.world.entity.Mob;

/**
 * Stand-in for the game's illager renderer. Its scale hook is method_16460.
 */
public abstract class class_3729<T extends Mob> extends class_927<T, class_575<T>> {

    protected class_3729(class_5617.class_5618 context, class_575<T> model, float shadowRadius) {
        // The game's illager renderer adds a head layer here; this constructor does not.
        super(context, model, shadowRadius);
    }

    @Override
    protected void method_4042(T entity, class_4587 poseStack, float partialTick) {
        method_16460(entity, poseStack, partialTick);
    }

    protected void method_16460(T entity, class_4587 poseStack, float partialTick) {
        poseStack.method_22905(0.9375F, 0.9375F, 0.9375F);
    }
}
