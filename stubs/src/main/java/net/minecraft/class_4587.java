package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Stand-in for the game's pose stack: a stack of pose matrices, the top one transformed in place.
 */
public class class_4587 {

    private final Deque<Matrix4f> poses = new ArrayDeque<>();

    public class_4587() {
        poses.push(new Matrix4f());
    }

    public void method_22904(double x, double y, double z) {
        pose().translate((float) x, (float) y, (float) z);
    }

    public void method_22905(float x, float y, float z) {
        pose().scale(x, y, z);
    }

    public void method_22907(Quaternionf rotation) {
        pose().rotate(rotation);
    }

    public void pushPose() {
        poses.push(new Matrix4f(pose()));
    }

    public void popPose() {
        poses.pop();
    }

    public Matrix4f pose() {
        return poses.peek();
    }
}
