// Stands for navigation-compose's NavHost (the route form: navController, startDestination,
// modifier, contentAlignment, route, four transitions, builder) under the renamed name
// app.ui5.FormListHost.show, as app.forms.NfcListContent (kind 1) restarts it: handed on to
// SliderKt.host, the same NavHost with the graph's route left to the controller.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class FormListHost {
    private FormListHost() {
    }

    public static void show(NavHostController navController, Object startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed, int defaults) {
        SliderKt.host(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, 0, 0);
    }
}
