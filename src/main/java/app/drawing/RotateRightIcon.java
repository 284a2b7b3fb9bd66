/*
 * Supplies one shared icon object for the rotate-right editor tool, pairing a vector image with
 * EditorTool.RotateRight. The static initializer reads the vector cached in TableFlows.icon and
 * builds it only when that field is null, then stores the result back so any later reader reuses
 * it. Equality treats all instances as one value, with a fixed hash and name.
 */
package app.drawing;

import Y0.M_2;

import e1.G_2;
import e1.ImageVector;

import app.ui4.TableFlows;

public final class RotateRightIcon extends VectorIcon {
    public static final RotateRightIcon INSTANCE;

    static {
        // Build the vector once and cache it for later use.
        ImageVector imageVector = TableFlows.icon;
        if (imageVector == null) {
            // The builder is named "AutoMirrored.Sharp.RotateRight" with a 24 by 24 size and
            // viewport, and receives true in the same position as the rotate-left icon.
            e1.e_2 imageVectorBuilder = new e1.e_2("AutoMirrored.Sharp.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = G_2.a;
            M_2 solidColorBrush = new M_2(Y0.q_2.b);
            // Starts from an empty builder; the calls below form four runs, each ending with a(),
            // and only the builder's list field a is used afterwards.
            T3.b_2 pathBuilder = new T3.b_2();
            pathBuilder.h(15.55f, 5.55f);
            pathBuilder.f(11.0f, 1.0f);
            pathBuilder.m(3.07f);
            pathBuilder.b(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
            pathBuilder.k(3.05f, 7.44f, 7.0f, 7.93f);
            pathBuilder.m(-2.02f);
            pathBuilder.c(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
            pathBuilder.k(2.16f, -5.43f, 5.0f, -5.91f);
            pathBuilder.f(11.0f, 10.0f);
            pathBuilder.g(4.55f, -4.45f);
            pathBuilder.a();
            pathBuilder.h(19.93f, 11.0f);
            pathBuilder.c(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
            pathBuilder.g(-1.42f, 1.42f);
            pathBuilder.c(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
            pathBuilder.e(2.02f);
            pathBuilder.a();
            pathBuilder.h(13.0f, 17.9f);
            pathBuilder.m(2.02f);
            pathBuilder.c(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
            pathBuilder.g(-1.44f, -1.44f);
            pathBuilder.c(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
            pathBuilder.a();
            pathBuilder.h(16.89f, 15.48f);
            pathBuilder.g(1.42f, 1.41f);
            pathBuilder.c(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
            pathBuilder.e(-2.02f);
            pathBuilder.c(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
            pathBuilder.a();
            e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
            imageVector = imageVectorBuilder.b();
            // The vector is cached in TableFlows.icon, not in a rotate-specific holder, so code
            // reading that field gets this same vector.
            TableFlows.icon = imageVector;
        }
        // Set on both the cached and the freshly built path, so INSTANCE is always assigned once
        // the class is loaded.
        INSTANCE = new RotateRightIcon(imageVector, EditorTool.RotateRight);
    }

    /**
     * Any RotateRightIcon equals any other regardless of its fields, matching the constant hash
     * below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotateRightIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1050635711;
    }

    public final String toString() {
        return "RotateRight";
    }

    public RotateRightIcon(ImageVector imageVector, EditorTool editorTool) {
        super(imageVector, editorTool);
    }
}
