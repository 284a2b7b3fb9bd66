// Stand-in for Compose runtime top-level helpers under the name app.ui.runtime.ComposerUtils: each
// hands on to E0.b_2 (B/E Updater.set, r derivedStateOf, o rememberCoroutineScope, f LaunchedEffect,
// z rememberCompositionContext, u invalidApplier).
package app.ui.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, setter, value). */
    public static void B(E0.n_2 composer, Function2 setter, Object value) {
        E0.b_2.B(composer, setter, value);
    }

    /** Updater.set for a node setter whose value is compared first (same as B). */
    public static void E(E0.n_2 composer, Function2 setter, Object value) {
        E0.b_2.B(composer, setter, value);
    }

    public static E0.C_2 r(Function0 calculation) {
        return E0.b_2.r(calculation);
    }

    public static Object o(E0.n_2 composer) {
        return E0.b_2.o(composer);
    }

    public static void f(E0.n_2 composer, Function2 block, Object key1) {
        E0.b_2.f(composer, block, key1);
    }

    public static E0.l_2 z(E0.n_2 composer) {
        return E0.b_2.z(composer);
    }

    public static void u() {
        E0.b_2.u();
    }
}
