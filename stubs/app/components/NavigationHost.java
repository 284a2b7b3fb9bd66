// Stands for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, builder) under the name
// app.components.NavigationHost.navHost (the route left to its default): hands on to x5.j_2.a,
// which calls the real NavHost. The controller is the real NavHostController that the screens make.
package app.components;

import androidx.navigation.NavHostController;

public final class NavigationHost {
    private NavigationHost() {
    }

    public static void navHost(navigation.NavController navController, Object startDestination, ui.Modifier modifier,
            ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x5.j_2.a((NavHostController) (Object) navController, startDestination, modifier, contentAlignment, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }
}
