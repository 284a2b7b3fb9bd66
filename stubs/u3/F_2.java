// Stands for androidx.navigation.NavGraphBuilder (renamed u3.F_2): the top of the app's graph
// builder chain (u3.F_2 <- navigation.NavGraphBuilder <- u3.NavGraphBuilder), a real
// NavGraphBuilder. g is its provider (the app's controllers give u3.V_2 ones), i the destinations
// that a NavHost block adds; build() puts them into the graph.
package u3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.Map;
import kotlin.reflect.KClass;

public class F_2 extends androidx.navigation.NavGraphBuilder implements NavDestinationBuilder {
    public final V_2 g;
    public final ArrayList i = new ArrayList();

    public F_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = (V_2) provider;
    }

    public F_2(androidx.navigation.NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
        this.g = (V_2) provider;
    }

    @Override
    public NavGraph build() {
        for (Object destination : i) {
            addDestination((NavDestination) destination);
        }
        i.clear();
        return super.build();
    }
}
