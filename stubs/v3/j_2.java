// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (renamed v3.j_2): the
// real builder is final, so this holds what the graph blocks set (i enter, j exit, k pop-enter,
// l pop-exit transitions) and a() builds the real destination with the real builder, keyed by the
// route class (a type-safe route). The navigator is the real ComposeNavigator.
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
                new ComposeNavigatorDestinationBuilder(navigator, route, Collections.emptyMap(), content);
        builder.setEnterTransition(i);
        builder.setExitTransition(j);
        builder.setPopEnterTransition(k);
        builder.setPopExitTransition(l);
        return builder.build();
    }
}
