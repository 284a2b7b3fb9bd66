// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (renamed v3.j_2): the
// real builder is final, so this holds what the graph blocks set (i enter, j exit, k pop-enter,
// l pop-exit transitions) and a() builds the real destination with the real builder, keyed by the
// route class (a type-safe route). The navigator is the real ComposeNavigator. The app's content and
// transition lambdas take the library's scopes and entry as their renamed views (U.j_2, u3.m_2, U.p_2).
package v3;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public class j_2 {
    private final ComposeNavigator navigator;
    private final KClass route;
    private final Function4 content;
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;

    public j_2(ComposeNavigator navigator, KClass route, Function4 content) {
        this.navigator = navigator;
        this.route = route instanceof hb.c_2.KClass_ ? ((hb.c_2.KClass_) route).real : route;
        this.content = content;
    }

    /** build() */
    @SuppressWarnings("unchecked")
    public NavDestination a() {
        ComposeNavigatorDestinationBuilder builder =
                new ComposeNavigatorDestinationBuilder(navigator, route, Collections.emptyMap(), (Function4)(Function4<Object, Object, Object, Object, Object>)
                        (scope, entry, composer, changed) -> content.invoke(U.j_2.of((androidx.compose.animation.AnimatedVisibilityScope) scope),
                                u3.m_2.of(entry), composer, changed));
        builder.setEnterTransition(scoped(i));
        builder.setExitTransition(scoped(j));
        builder.setPopEnterTransition(scoped(k));
        builder.setPopExitTransition(scoped(l));
        return builder.build();
    }

    private static Function1 scoped(Function1 transition) {
        return transition == null ? null
                : (Function1<Object, Object>) scope -> transition.invoke(U.p_2.of((androidx.compose.animation.AnimatedContentTransitionScope<?>) scope));
    }
}
