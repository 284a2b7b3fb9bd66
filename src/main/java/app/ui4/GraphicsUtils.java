/*
 * Static helpers that build border strokes from a width and colour, merge camera state callbacks,
 * and change OpenGL texture matrices in place.
 */
package app.ui4;

import android.hardware.camera2.CameraDevice;
import android.opengl.Matrix;

import java.util.ArrayList;

import border.Stroke;
import camera.CombinedStateCallback;
import camera.EmptyStateCallback;
import graphics.SolidColor;

public abstract class GraphicsUtils {
    public static final Stroke newStroke(float width, long color) {
        return new Stroke(width, new SolidColor(color));
    }

    public static final Stroke border(float width, long color) {
        return newStroke(width, color);
    }

    /** BorderStroke(width, color) as the app.border name the outlined buttons take (inferred, as b0_2.a). */
    public static final app.border.BorderSpec borderStroke(float width, long color) {
        return new app.border.BorderSpec(b0_2.a(width, color).real);
    }

    /**
     * An empty list gives a no-op callback, and one element is returned itself. Two or more are
     * wrapped together in a CombinedStateCallback.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
        if (callbacks.isEmpty()) {
            return new EmptyStateCallback();
        }
        if (callbacks.size() == 1) {
            return (CameraDevice.StateCallback) callbacks.get(0);
        }
        return new CombinedStateCallback(callbacks);
    }

    /**
     * Rotates about the centre (0.5, 0.5) by the given degrees around the z axis. The three steps
     * together turn the point (1, 0.5) into (0.5, 1) when the rotation is 90.
     */
    public static void applyRotation(float[] matrix, float rotation) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, rotation, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Mirrors y about 0.5, so y = 0 maps to 1 and y = 0.25 maps to 0.75. x is left unchanged.
     */
    public static void flipVertical(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
