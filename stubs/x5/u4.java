// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier,
// contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition,
// builder) under the renamed name x5.u4 (a). The renamed build dropped the route argument (always
// null); the changed and default masks keep that NavHost's parameter positions. That overload is
// hidden in the library now, so this hands on to its successor, which adds sizeTransform (left at
// its default) ahead of the builder: the builder's bits move to the second changed mask.
package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class u4 {
    private u4() {
    }

    public static void a(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        int builderChanged = ((changed >>> 28) & 7) << 1;
        int newDefaults = (defaults & 0x1ff) | (1 << 9) | (((defaults >>> 9) & 1) << 10);
        NavHostKt.NavHost(navController, startDestination, modifier == null ? null : R0.s_2.real(modifier), contentAlignment, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer,
                changed & 0x0fffffff, builderChanged, newDefaults);
    }

    /**
     * The type-safe form: startDestination is a route object (a @Serializable class's instance).
     * Hands on to NavHost(navController, startDestination: Any, modifier, contentAlignment, route,
     * typeMap, enter, exit, popEnter, popExit, sizeTransform, builder): route and typeMap (slots
     * 4-5) and sizeTransform are left at their defaults, so the later slots move along.
     */
    public static void a(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        int newChanged = (changed & 0xffff) | (((changed >>> 16) & 0xfff) << 19);
        int builderChanged = ((changed >>> 28) & 7) << 4;
        int newDefaults = (defaults & 0x1f) | (1 << 5) | (((defaults >>> 5) & 0xf) << 6) | (1 << 10) | (((defaults >>> 9) & 1) << 11);
        NavHostKt.NavHost(navController, startDestination, modifier == null ? null : R0.s_2.real(modifier), contentAlignment, null, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer,
                newChanged, builderChanged, newDefaults);
    }
}
