// Stands for androidx.navigation.NavGraphBuilder under the plain name navigation.NavGraphBuilder: the
// real builder (a subclass), with its provider as the field provider (the app's controllers give
// navigation.NavigatorProvider ones) and the destinations a NavHost block adds in the field
// destinations, which build() puts into the graph.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.Map;
import kotlin.reflect.KClass;

public class NavGraphBuilder extends u3.F_2 {
    public final NavigatorProvider provider;
    public final ArrayList<NavDestination> destinations;

    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = (NavigatorProvider) provider;
        this.destinations = i;
    }

    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, Object startDestination, KClass<?> route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
        this.provider = (NavigatorProvider) provider;
        this.destinations = i;
    }

}
