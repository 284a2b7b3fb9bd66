package app.ui5;

import app.ui3.DynamicColors;

/** The screen colours of a level (CameraControls.zoomButtonColors) under the name g4_2.f. */
public final class g4_2 {
    private g4_2() {
    }

    public static DynamicColors f(int level, E0.n_2 composer) {
        return CameraControls.zoomButtonColors(level, composer);
    }
}
