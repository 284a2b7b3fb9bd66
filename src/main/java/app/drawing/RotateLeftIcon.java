/*
 * Supplies one shared icon object for the rotate-left editor tool, pairing a vector image with
 * EditorTool.RotateLeft. The static initializer reads the vector cached in RotateLeftIcons.icon
 * and builds it only when that field is null, then stores the result back so any later reader
 * reuses it. Equality treats all instances as one value, with a fixed hash and name.
 */
package app.drawing;

import Y0.M_2;

import e1.G_2;
import e1.ImageVector;

import app.ui4.RotateLeftIcons;

public final class RotateLeftIcon extends VectorIcon {
    public static final RotateLeftIcon INSTANCE;

    static {
        // Build the vector once and cache it for later use.
        ImageVector imageVector = RotateLeftIcons.icon;
        if (imageVector == null) {
            // The builder is named "AutoMirrored.Sharp.RotateLeft" with a 24 by 24 size and
            // viewport, and gets true in the same position where the aspect-ratio icon passes
            // false.
            e1.e_2 imageVectorBuilder = new e1.e_2("AutoMirrored.Sharp.RotateLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = G_2.a;
            M_2 solidColorBrush = new M_2(Y0.q_2.b);
            // Unlike the other icons, the builder here comes from pb.x_2.x with four starting
            // values rather than an empty constructor; four runs of calls follow, each ending with
            // a().
            T3.b_2 pathBuilder = pb.x_2.x(7.11f, 8.53f, 5.7f, 7.11f);
            pathBuilder.b(4.8f, 8.27f, 4.24f, 9.61f, 4.07f, 11.0f);
            pathBuilder.e(2.02f);
            pathBuilder.c(0.14f, -0.87f, 0.49f, -1.72f, 1.02f, -2.47f);
            pathBuilder.a();
            pathBuilder.h(6.09f, 13.0f);
            pathBuilder.f(4.07f, 13.0f);
            pathBuilder.c(0.17f, 1.39f, 0.72f, 2.73f, 1.62f, 3.89f);
            pathBuilder.g(1.41f, -1.42f);
            pathBuilder.c(-0.52f, -0.75f, -0.87f, -1.59f, -1.01f, -2.47f);
            pathBuilder.a();
            pathBuilder.h(7.1f, 18.32f);
            pathBuilder.c(1.16f, 0.9f, 2.51f, 1.44f, 3.9f, 1.61f);
            pathBuilder.f(11.0f, 17.9f);
            pathBuilder.c(-0.87f, -0.15f, -1.71f, -0.49f, -2.46f, -1.03f);
            pathBuilder.f(7.1f, 18.32f);
            pathBuilder.a();
            pathBuilder.h(13.0f, 4.07f);
            pathBuilder.f(13.0f, 1.0f);
            pathBuilder.f(8.45f, 5.55f);
            pathBuilder.f(13.0f, 10.0f);
            pathBuilder.f(13.0f, 6.09f);
            pathBuilder.c(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f);
            pathBuilder.k(-2.16f, 5.43f, -5.0f, 5.91f);
            pathBuilder.m(2.02f);
            pathBuilder.c(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
            pathBuilder.k(-3.05f, -7.44f, -7.0f, -7.93f);
            pathBuilder.a();
            // Only the builder's list field a is handed on, with the solid brush, before b()
            // yields the vector.
            e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
            imageVector = imageVectorBuilder.b();
            // Caching in RotateLeftIcons.icon lets any later read of that field skip the building.
            RotateLeftIcons.icon = imageVector;
        }
        // Reached on both the cached and the freshly built path, so INSTANCE is set once the class
        // is loaded.
        INSTANCE = new RotateLeftIcon(imageVector, EditorTool.RotateLeft);
    }

    /**
     * Any RotateLeftIcon equals any other, whatever it holds, so the fixed hash stays consistent
     * with equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotateLeftIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1351399234;
    }

    public final String toString() {
        return "RotateLeft";
    }

    public RotateLeftIcon(ImageVector imageVector, EditorTool editorTool) {
        super(imageVector, editorTool);
    }
}
