package app.ui4;

/**
 * The six sync states of a nav graph attached to its controller, under the name the More graph
 * (NavGraphSetup.setupNavGraph) calls it by: DocumentNavigationKt.navigateWithSync, as the main
 * graph calls it.
 */
public final class NavGraphStates {
    private NavGraphStates() {
    }

    public static void attach(u3.H_2 navController, E0.Y_2 syncAll, E0.Y_2 syncForms, E0.Y_2 syncDrafts,
            E0.Y_2 syncDocuments, E0.Y_2 syncCases, E0.Y_2 syncTasks) {
        DocumentNavigationKt.navigateWithSync(navController, syncAll, syncForms, syncDrafts, syncDocuments, syncCases, syncTasks);
    }
}
