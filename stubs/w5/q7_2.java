// The app's addFormsDestinations (app.ui4.FormsNavigation) under its merged renamed name w5.q7_2:
// b(builder, navController, viewModel, amsViewModel, showBottomSheet, includeAmsRoutes,
// hostContentFlag, withTransitions) hands on to it.
package w5;

public final class q7_2 {
    private q7_2() {
    }

    public static void b(u3.F_2 builder, u3.H_2 navController, app.connector.DraftUploadViewModel viewModel,
            app.ams.AmsContentViewModel amsViewModel, Za.a_2 showBottomSheet, boolean includeAmsRoutes,
            boolean hostContentFlag, boolean withTransitions) {
        // FormsNavigation names the bottom of the graph-builder chain (u3.NavGraphBuilder).
        app.ui4.FormsNavigation.addFormsDestinations((u3.NavGraphBuilder) builder, navController, viewModel, amsViewModel,
                showBottomSheet, includeAmsRoutes, hostContentFlag, withTransitions);
    }
}
