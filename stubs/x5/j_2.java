// Stand-in for navigation-compose's NavHost(navController, startDestination: Any, modifier,
// contentAlignment, route: KClass?, typeMap, enterTransition, exitTransition, popEnterTransition,
// popExitTransition, sizeTransform, builder) under the renamed name x5.j_2 (a); the renamed build
// dropped typeMap and sizeTransform. Every argument the caller leaves to its default is null, so
// the default mask is made from the nulls; changed is handed on as 0 (compare every argument). A
// String start destination goes to the String overload, any other object to the typed one. d is
// WorkManager's content-URI worker limit check, which the renamed build merged in here.
package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class j_2 {
    private j_2() {
    }

    public static void a(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            Object route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        Modifier realModifier = modifier == null ? null : R0.s_2.real(modifier);
        Object[] optional = {realModifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition};
        int nulls = 0;
        for (int index = 0; index < optional.length; index++) {
            if (optional[index] == null) {
                nulls |= 1 << index;
            }
        }
        if (startDestination instanceof String) {
            // String overload: modifier 2, alignment 3, route 4, transitions 5-8, sizeTransform 9.
            NavHostKt.NavHost(navController, (String) startDestination, realModifier, contentAlignment, (String) route,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer, 0, 0,
                    (nulls << 2) | (1 << 9));
        } else {
            // Typed overload: modifier 2, alignment 3, route 4, typeMap 5, transitions 6-9, sizeTransform 10.
            int typed = ((nulls & 7) << 2) | (1 << 5) | ((nulls >> 3) << 6) | (1 << 10);
            NavHostKt.NavHost(navController, startDestination, realModifier, contentAlignment, (KClass) route, null,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer, 0, 0, typed);
        }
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
