// Stand-in for navigation-compose's NavHost(navController, startDestination: Any, modifier,
// contentAlignment, route: KClass?, typeMap, enterTransition, exitTransition, popEnterTransition,
// popExitTransition, sizeTransform, builder) under the renamed name x5.j_2 (a); the renamed build
// dropped typeMap and sizeTransform. Every argument the caller leaves to its default is null, so
// the default mask is made from the nulls. The graph is built as x5.u4 builds it (by the app's
// builder class) and handed to NavHost(navController, graph, ...). d is
// WorkManager's content-URI worker limit check, which the renamed build merged in here.
package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static void a(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            Object route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        // The graph is built by the app's builder class, as x5.u4 does (the builders take it as u3.F_2).
        u4.host(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, 0);
    }

    /**
     * WorkManager's checkContentUriTriggerWorkerLimits(database, configuration, continuation), which
     * the renamed build merged in here: hands on to the real check for the chain's real continuation.
     */
    public static void d(androidx.work.impl.WorkDatabase database, V3.b_2 configuration, W3.n_2 continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.real,
                (androidx.work.impl.WorkContinuationImpl) continuation.real());
    }
}
