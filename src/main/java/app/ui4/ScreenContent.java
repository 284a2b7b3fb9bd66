package app.ui4;

import app.screen.ScreenCallbacks;
import app.screen.ScreenInput;
import app.screen.ScreenState;

/**
 * The app's map (app.dialog.NorviRoLambda kind 9, which nothing in the tree builds): the camera, the
 * map's properties and UI settings, its click, long-press and loaded listeners and its content (the
 * markers). Maps are a service not run here (see stubs/README.md, e7): the stand-in draws nothing.
 * Written from the call: inferred.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(R0.s_2 modifier, e7.g_2 camera, Object contentDescription, ScreenInput properties,
            ScreenState uiSettings, Object locationSource, Za.k_2 onMapClick, Za.k_2 onMapLongClick,
            Za.a_2 onMapLoaded, Object onPoiClick, ScreenCallbacks callbacks, M0.b_2 content, E0.n_2 composer,
            int changed) {
    }
}
