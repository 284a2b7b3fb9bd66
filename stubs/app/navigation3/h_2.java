// Stands for androidx.navigation.compose.ComposeNavigator.Destination under the renamed name
// app.navigation3.h_2: a u3.B_2 view of the real destination (u3.B_2.of makes one for it), with its
// transitions as the code reads them, each given the renamed scope (U.p_2) and giving the renamed
// transition: c0 enter, d0 exit, e0 pop enter, f0 pop exit (null when the destination sets none).
package app.navigation3;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;

public final class h_2 extends u3.B_2 {
    public final Function1<U.p_2<?>, Object> c0;
    public final Function1<U.p_2<?>, Object> d0;
    public final Function1<U.p_2<?>, Object> e0;
    public final Function1<U.p_2<?>, Object> f0;

    public h_2(ComposeNavigator.Destination real) {
        super(real);
        c0 = enter(real.getEnterTransition$navigation_compose_release());
        d0 = exit(real.getExitTransition$navigation_compose_release());
        e0 = enter(real.getPopEnterTransition$navigation_compose_release());
        f0 = exit(real.getPopExitTransition$navigation_compose_release());
    }

    @SuppressWarnings("unchecked")
    private static AnimatedContentTransitionScope<NavBackStackEntry> scope(U.p_2<?> scope) {
        return (AnimatedContentTransitionScope<NavBackStackEntry>) scope.real;
    }

    private static Function1<U.p_2<?>, Object> enter(Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> transition) {
        if (transition == null) {
            return null;
        }
        return scope -> {
            EnterTransition result = transition.invoke(scope(scope));
            return result == null ? null : U.H_2.of(result);
        };
    }

    private static Function1<U.p_2<?>, Object> exit(Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> transition) {
        if (transition == null) {
            return null;
        }
        return scope -> {
            ExitTransition result = transition.invoke(scope(scope));
            return result == null ? null : U.I_2.of(result);
        };
    }
}
