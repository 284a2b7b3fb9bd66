// Stands for androidx.navigation.NavGraph.Companion under the name app.ui4.HomeDestination:
// findStartDestination(graph) hands on to the real one, over the renamed views u3.y_2 / u3.B_2.
package app.ui4;

import androidx.navigation.NavGraph;

public final class HomeDestination {
    private HomeDestination() {}

    public static u3.B_2 findStartDestination(u3.y_2 graph) {
        return u3.B_2.of(NavGraph.findStartDestination((NavGraph) graph.real));
    }
}
