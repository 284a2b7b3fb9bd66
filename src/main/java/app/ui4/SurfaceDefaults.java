package app.ui4;

import androidx.compose.ui.Modifier;

/**
 * The surface colour of the current theme and a plain rectangular background in a given colour, for
 * the message cards that sit on the screen's surface.
 */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /** The current colour scheme's surface colour. */
    public static long surfaceColor(E0.n_2 composer) {
        return ((A0.f1_2) composer.k(A0.g1_2.a)).p;
    }

    /** The modifier with a rectangular background in the given colour. */
    public static R0.s_2 background(Modifier modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, Y0.G_2.a);
    }
}
