/*
 * Composable content for two destinations chosen by variant. Variant 0 shows the documents screen
 * with a navigation handler and the callback. Variant 1 shows IconImportResource with the callback
 * and a navigateUp function. In both branches the function built from navController is kept in the
 * composer and reused until its change check or empty-marker test forces a rebuild.
 */
package app.nav;

import app.auth.ActionInvoker;
import app.ui4.DocumentScreens2;
import app.ui5.IconImportResource;
import app.util.ClassMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTransitionContent implements Za.Fn4 {
    public final int variant;
    public final Function0 callback;
    public final u3.H_2 navController;

    /**
     * The two constructors take the same types in opposite order, and that order alone selects the
     * variant: (callback, navController) gives 1, and (navController, callback) gives 0.
     */
    public ScreenTransitionContent(Function0 callback, u3.H_2 navController) {
        this.variant = 1;
        this.callback = callback;
        this.navController = navController;
    }

    public ScreenTransitionContent(u3.H_2 navController, Function0 callback) {
        this.variant = 0;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (this.variant) {
            case 0:
                ClassMapper.checkComposableArgs((Number) obj4, (U.j_2) obj, "$this$composable", (u3.m_2) obj2, "it");
                E0.n_2 composer = (E0.n_2) obj3;
                composer.W(335813287);
                u3.H_2 navigator = this.navController;
                boolean changed = composer.i(navigator);
                Object remembered = composer.J();
                // NavActionHandler(navigator, 6) is reused until navController changes or
                // nothing has been stored yet.
                if (changed || remembered == E0.j_2.a) {
                    remembered = new NavActionHandler(navigator, 6);
                    composer.h0(remembered);
                }
                Za.k_2 onResult = (Za.k_2) remembered;
                composer.p(false);
                DocumentScreens2.DocumentsScreen(null, onResult, (functions.Function0) this.callback, (compose.Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                U.t_2 slideInComposable = (U.t_2) obj;
                u3.m_2 navBackStackEntry = (u3.m_2) obj2;
                E0.n_2 composer2 = (E0.n_2) obj3;
                ((Number) obj4).intValue();
                // Before this, the int argument was only unboxed, which already fails on a null or
                // non-Number value. Unlike variant 0, this branch checks its two arguments itself
                // instead of calling ClassMapper.checkComposableArgs.
                Intrinsics.checkNotNullParameter(slideInComposable, "$this$slideInComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer2.W(1713445292);
                u3.H_2 navigator2 = this.navController;
                boolean changed2 = composer2.i(navigator2);
                Object remembered2 = composer2.J();
                // ActionInvoker wraps navController.navigateUp() as a function value. It is
                // rebuilt only when composer.i returns true for navController or J returns the
                // E0.j_2.a marker.
                if (changed2 || remembered2 == E0.j_2.a) {
                    remembered2 = new ActionInvoker(0, navigator2, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 28);
                    composer2.h0(remembered2);
                }
                Function0 navigateUp = (Function0) remembered2;
                composer2.p(false);
                IconImportResource.show(this.callback, navigateUp, composer2, 0);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
