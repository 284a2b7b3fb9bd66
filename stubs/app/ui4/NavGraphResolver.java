// Stands for androidx.navigation.NavGraph.Companion.findStartDestination under the name
// app.ui4.NavGraphResolver, as the navigate options reach it from the current back stack entry:
// resolve(entry) is the start destination of the root graph that holds the entry's destination.
package app.ui4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavGraphResolver {
    private NavGraphResolver() {
    }

    public static Start resolve(navigation.NavBackStackEntry entry) {
        NavDestination root = entry.real.getDestination();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return new Start(NavGraph.findStartDestination((NavGraph) root).getId());
    }

    /** The start destination found, by its id. */
    public static final class Start {
        public final int destinationId;

        Start(int destinationId) {
            this.destinationId = destinationId;
        }
    }
}
