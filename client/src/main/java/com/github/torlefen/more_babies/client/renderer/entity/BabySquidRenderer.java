/*
 * Renders squids of any subtype T at half size with the model the caller passes in. The parent's
 * transform setup is replaced by a sequence of rotations driven by the squid's tentacle angles,
 * interpolated between ticks.
 */
package com.github.torlefen.more_babies.client.renderer.entity;

import net.minecraft.class_1477;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_610;
import net.minecraft.class_7833;
import net.minecraft.class_951;

public class BabySquidRenderer<T extends class_1477> extends class_951<T> {

    public BabySquidRenderer(class_5617.class_5618 context, class_610<T> squidModel) {
        super(context, squidModel);
    }

    @Override
    protected void method_4058(T squid, class_4587 poseStack, float ageInTicks, float rotationYaw, float tickDelta) {
        // Each angle is interpolated by tickDelta between two stored fields: at 0 it equals the
        // first field, at 1 the second, and at 0.5 it is halfway between them, which smooths the
        // motion from one tick to the next.
        float tentacleAngleX = class_3532.method_16439(tickDelta, squid.field_6905, squid.field_6907);
        float tentacleAngleZ = class_3532.method_16439(tickDelta, squid.field_6906, squid.field_6903);
        // The pose is lifted 0.25 before rotating and moved down 0.6 afterwards, so the rotations
        // pivot about a point above the origin, and the downward move is applied in the rotated
        // frame.
        poseStack.method_22904(0.0, 0.25, 0.0);
        // The yaw is applied as 180 minus rotationYaw. The order yaw, then tilt, then second angle
        // matters, because each rotation acts in the frame left by the one before it.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(180.0F - rotationYaw));
        poseStack.method_22907(class_7833.field_40714.rotationDegrees(tentacleAngleX));
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(tentacleAngleZ));
        poseStack.method_22904(0.0, -0.6, 0.0);
    }

    @Override
    protected void method_4042(T squid, class_4587 poseStack, float partialTick) {
        poseStack.method_22905(0.5F, 0.5F, 0.5F);
    }

}
