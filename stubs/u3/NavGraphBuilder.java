// Stands for androidx.navigation.NavGraphBuilder by its plain name: the bottom of the graph builder
// chain (see u3.F_2), with navigation.NavGraphBuilder's readable fields (provider, destinations).
package u3;

import java.util.Map;
import kotlin.reflect.KClass;

public class NavGraphBuilder extends navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }
}
