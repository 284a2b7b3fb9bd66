package app.ui4;

import app.nav.RegistrationSerializerHolder;
import app.ui.screen.StateSetter;
import app.ui5.SliderKt;

/**
 * The main activity's root under the name LoadingStateContent calls: remembers a nav controller and
 * hosts the app's nav host over the one-destination graph that StateSetter kind 24 builds (the
 * route class it registers is the start destination); that destination shows
 * NavHostScreens.RegistrationScreen with the given flag, the host whose scaffold body
 * (NfcScreenContent2 kind 1) calls the main screen through AmsScreens.content.
 * Inferred: the code creates StateSetter(state, 24) nowhere else, and its graph is the only one
 * that takes a single Boolean state as this root receives it; the start route is the class that
 * builder registers.
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static void render(E0.Y_2 state, E0.n_2 composer, int changed) {
        u3.H_2 navController = x5.i.c(new androidx.navigation.Navigator[0], composer);
        composer.W(-1512043101);
        boolean invalid = composer.g(state);
        Object builder = composer.J();
        if (invalid || builder == E0.j_2.a) {
            builder = new StateSetter(state, 24);
            composer.h0(builder);
        }
        composer.p(false);
        // Modifier, alignment and the four transitions take the nav host's defaults (mask 252).
        SliderKt.slider(navController, RegistrationSerializerHolder.INSTANCE, null, null, null, null, null, null,
                (Za.k_2) builder, composer, 0, 252);
    }
}
