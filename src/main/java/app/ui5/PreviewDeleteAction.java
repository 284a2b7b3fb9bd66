package app.ui5;

import app.gallery.nav.NavAction0;
import app.imageedit.ImageUriViewModel;

/**
 * The photo preview's delete (ScanScreens.PreviewContent's onDelete, a no-argument action that the
 * first commit builds as kind 26 of a merged lambda class that it lacks): drops the previewed image
 * from the selection, then runs the navigation action (back).
 */
public final class PreviewDeleteAction implements Za.Fn0 {
    public final ImageUriViewModel viewModel;
    public final NavAction0 navAction;

    public PreviewDeleteAction(int kind, ImageUriViewModel viewModel, NavAction0 navAction) {
        this.viewModel = viewModel;
        this.navAction = navAction;
    }

    @Override
    public Object invoke() {
        viewModel.delete();
        if (navAction != null) {
            navAction.invoke();
        }
        return Ka.A_2.a;
    }
}
