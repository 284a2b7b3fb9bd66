// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier,
// contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition,
// builder) under the renamed name x5.u4 (a). The renamed build dropped the route argument (always
// null); the default mask keeps that NavHost's parameter positions (2 modifier, 3 alignment,
// 4 route, 5-8 the transitions). The app's graph builders take the builder as its renamed class
// (u3.F_2, u3.NavGraphBuilder), so the graph is built here, as the library's NavHost does
// (remembered for the same start and builder), by u3.NavGraphBuilder, the bottom of that chain, and
// handed to NavHost(navController, graph, ...).
package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class u4 {
    private u4() {
    }

    public static void a(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        host(navController, startDestination, modifier, contentAlignment, null, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, composer, defaults);
    }

    /** The type-safe form: startDestination is a route object (a @Serializable class's instance). */
    public static void a(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        host(navController, startDestination, modifier, contentAlignment, null, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, composer, defaults);
    }

    /** Also x5.j_2's NavHost (route: the graph's own route, a String or a route class, or null). */
    static void host(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            Object route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int defaults) {
        composer.startReplaceGroup(0x2f1d7a40);
        boolean invalid = composer.changed(startDestination) | composer.changed(route) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            u3.NavGraphBuilder graphBuilder = startDestination instanceof String
                    ? new u3.NavGraphBuilder(navController.getNavigatorProvider(), (String) startDestination, (String) route)
                    : new u3.NavGraphBuilder(navController.getNavigatorProvider(), startDestination, (kotlin.reflect.KClass) route, Collections.emptyMap());
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup();
        // NavHost(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, sizeTransform):
        // an argument left at its default (or not given) takes the library's default.
        int newDefaults = ((defaults & 0xc) | (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0))
                | (((defaults >>> 5) & 0xf) << 4) | (enterTransition == null ? 1 << 4 : 0) | (exitTransition == null ? 1 << 5 : 0)
                | (popEnterTransition == null ? 1 << 6 : 0) | (popExitTransition == null ? 1 << 7 : 0) | (1 << 8);
        NavHostKt.NavHost(navController, (NavGraph) graph, modifier == null ? null : R0.s_2.real(modifier), contentAlignment,
                scoped(enterTransition), scoped(exitTransition), scoped(popEnterTransition), scoped(popExitTransition), null, composer, 0,
                newDefaults);
    }

    /** The app's transition lambdas take the real transition scope as its renamed view, U.p_2. */
    private static Function1 scoped(Function1 transition) {
        return transition == null ? null
                : (Function1<Object, Object>) scope -> transition.invoke(U.p_2.of((androidx.compose.animation.AnimatedContentTransitionScope<?>) scope));
    }
}
