package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Stand-in for the game's buffer source: records each draw, with the pose it was drawn at, in place of drawing it.
 */
public class class_4597 {

    public record Draw(String what, Matrix4f pose) {

        public float scale() {
            return pose.getScale(new Vector3f()).x;
        }
    }

    public final List<Draw> draws = new ArrayList<>();

    public void draw(String what, class_4587 poseStack) {
        draws.add(new Draw(what, new Matrix4f(poseStack.pose())));
    }
}
