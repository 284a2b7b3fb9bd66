/*
 * Supplies one shared icon object for the aspect-ratio editor tool, pairing a vector image with
 * EditorTool.AspectRatio. The static initializer first reads the vector cached in
 * AspectRatioIcons.icon and builds it only when that field is null, then stores the result back so
 * any later reader of that field reuses it. Equality treats all instances of the class as one
 * value, with a fixed hash and name.
 */
package app.drawing;

import Y0.M_2;

import e1.G_2;
import e1.ImageVector;

import app.ui5.AspectRatioIcons;

public final class AspectRatioIcon extends VectorIcon {
    public static final AspectRatioIcon INSTANCE;

    static {
        // Build the vector once and cache it for later use.
        ImageVector imageVector = AspectRatioIcons.icon;
        if (imageVector == null) {
            // The builder gets the name "Sharp.AspectRatio" and a 24 by 24 size and viewport; the
            // boolean passed here is false, while both rotate icons pass true in the same
            // position.
            e1.e_2 imageVectorBuilder = new e1.e_2("Sharp.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            M_2 solidColorBrush = new M_2(Y0.q_2.b);
            // The calls below form four runs, each ending with a(); only the builder's list field
            // a is handed on afterwards, together with solidColorBrush.
            T3.b_2 pathBuilder = new T3.b_2();
            pathBuilder.h(19.0f, 12.0f);
            pathBuilder.e(-2.0f);
            pathBuilder.m(3.0f);
            pathBuilder.e(-3.0f);
            pathBuilder.m(2.0f);
            pathBuilder.e(5.0f);
            pathBuilder.m(-5.0f);
            pathBuilder.a();
            pathBuilder.h(7.0f, 9.0f);
            pathBuilder.e(3.0f);
            pathBuilder.f(10.0f, 7.0f);
            pathBuilder.f(5.0f, 7.0f);
            pathBuilder.m(5.0f);
            pathBuilder.e(2.0f);
            pathBuilder.f(7.0f, 9.0f);
            pathBuilder.a();
            pathBuilder.h(23.0f, 3.0f);
            pathBuilder.f(1.0f, 3.0f);
            pathBuilder.m(18.0f);
            pathBuilder.e(22.0f);
            pathBuilder.f(23.0f, 3.0f);
            pathBuilder.a();
            pathBuilder.h(21.0f, 19.01f);
            pathBuilder.f(3.0f, 19.01f);
            pathBuilder.f(3.0f, 4.99f);
            pathBuilder.e(18.0f);
            pathBuilder.m(14.02f);
            pathBuilder.a();
            e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
            // The finished vector is written back to AspectRatioIcons.icon, so a later read of
            // that field skips the building above.
            imageVector = imageVectorBuilder.b();
            AspectRatioIcons.icon = imageVector;
        }
        // This runs whether the vector came from the cache or was just built, so INSTANCE is set
        // once the class is loaded.
        INSTANCE = new AspectRatioIcon(imageVector, EditorTool.AspectRatio);
    }

    /**
     * Any AspectRatioIcon equals any other, whatever vector or tool it holds, which keeps the
     * constant hash below consistent with equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatioIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1810579629;
    }

    public final String toString() {
        return "AspectRatio";
    }

    public AspectRatioIcon(ImageVector imageVector, EditorTool editorTool) {
        super(imageVector, editorTool);
    }
}
