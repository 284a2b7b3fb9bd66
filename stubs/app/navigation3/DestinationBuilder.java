// Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under the name
// app.navigation3.DestinationBuilder: v3.j_2's work (the real builder is final), with the transitions under
// their plain names; build() sets them and builds the real destination.
package app.navigation3;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public class DestinationBuilder extends v3.j_2 {
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public DestinationBuilder(ComposeNavigator navigator, KClass route, Function4 content) {
        super(navigator, route, content);
    }

    public NavDestination build() {
        i = enterTransition;
        j = exitTransition;
        k = popEnterTransition;
        l = popExitTransition;
        return a();
    }
}
