package app.ui4;

import app.nav.FifthRouteSerializer;
import app.nav.NavActionHandler;
import app.ui5.SliderKt;

/**
 * The sync activity's root under the name its themed content (DefaultPlaceholderContent) calls:
 * remembers a nav controller and hosts the app's nav host over the sync graph that
 * NavActionHandler kind 8 builds (IncontrolSyncView: Home, Calrenix, Eurolyzer), starting at its
 * first destination, Home (FifthRouteSerializer).
 * Inferred: the code creates NavActionHandler(navController, 8) nowhere else, and the sync
 * activity shows no other screen; the start is the graph's first destination.
 */
public final class PreviewHelper {
    private PreviewHelper() {
    }

    public static void render(int changed, E0.n_2 composer) {
        u3.H_2 navController = x5.i.c(new androidx.navigation.Navigator[0], composer);
        composer.W(-1835215772);
        boolean invalid = composer.i(navController);
        Object builder = composer.J();
        if (invalid || builder == E0.j_2.a) {
            builder = new NavActionHandler(navController, 8);
            composer.h0(builder);
        }
        composer.p(false);
        // Modifier, alignment and the four transitions take the nav host's defaults (mask 252);
        // each destination sets its own transitions.
        SliderKt.slider(navController, FifthRouteSerializer.INSTANCE, null, null, null, null, null, null,
                (Za.k_2) builder, composer, 0, 252);
    }
}
