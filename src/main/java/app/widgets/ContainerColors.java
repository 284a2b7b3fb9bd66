package app.widgets;

import app.ui3.DynamicColors;

/** The screen colours of a level (app.ui5.CameraControls.zoomButtonColors) under the name the dashboard reads them by. */
public final class ContainerColors {
    private ContainerColors() {
    }

    public static DynamicColors forLevel(int level, E0.n_2 composer) {
        return app.ui5.CameraControls.zoomButtonColors(level, composer);
    }
}
