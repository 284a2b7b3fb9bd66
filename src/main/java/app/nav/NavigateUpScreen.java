/*
 * Composable content that shows the image selection screen for the captured index. It passes
 * onResult straight through and adds a function that calls navigateUp on navController.
 */
package app.nav;

import app.auth.ActionInvoker;
import app.ui4.ImageSelectKt;
import app.util.ClassMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpScreen implements Za.Fn4 {
    public final int index;
    public final u3.H_2 navController;
    public final Za.k_2 onResult;

    public NavigateUpScreen(int index, u3.H_2 navController, Za.k_2 onResult) {
        this.index = index;
        this.navController = navController;
        this.onResult = onResult;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        ClassMapper.checkComposableArgs((Number) obj4, (U.j_2) obj, "$this$composable", (u3.m_2) obj2, "it");
        E0.n_2 composer = (E0.n_2) obj3;
        composer.W(335827981);
        u3.H_2 navigator = this.navController;
        boolean changed = composer.i(navigator);
        Object remembered = composer.J();
        // The navigateUp function reference is rebuilt and stored only when composer.i returns
        // true for navController or J returns the E0.j_2.a marker. Otherwise the value from J is
        // passed on as it is.
        if (changed || remembered == E0.j_2.a) {
            remembered = new ActionInvoker(0, navigator, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 17);
            composer.h0(remembered);
        }
        Function0 navigateUp = (Function0) remembered;
        composer.p(false);
        ImageSelectKt.ImageSelectionScreen(null, this.index, navigateUp, this.onResult, composer, 0);
        return Unit.INSTANCE;
    }
}
