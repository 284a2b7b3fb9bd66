package app.gallery.nav;

import app.ui.filter.ActionHandler;
import app.ui.screen.TaskRunner;
import kotlinjvm.Intrinsics;
import navigation.NavController;
import routing.NavigationTarget;

/**
 * Holds the gallery's navigation callbacks. flags is passed on as maxImages for Home,
 * ImportLibrary and Camera.
 */
public final class NavActions extends ScreenState {
    public final Object backAction;
    public final Object confirmAction;
    public final Object dismissAction;
    public final int flags;
    public final Object finishAction;
    public final Object navigateHome;
    public final Object navigator;
    public final Object popAction;
    public final Object refreshAction;

    public NavActions(NavController navController, int flags, Za.a_2 finish) {
        Intrinsics.checkNotNullParameter(finish, "finish");
        this.navigator = navController;
        this.flags = flags;
        // this is handed to each action before the remaining fields are set. None of them may run
        // until construction has finished.
        this.finishAction = new TaskRunner(17, this, finish);
        // popAction pops the stack and navigateHome opens PhotoPreview for an index. backAction
        // goes to Home, refreshAction to Camera and dismissAction to ImportLibrary.
        this.popAction = new NavAction0(this, 0);
        this.confirmAction = new ActionHandler(4, this);
        this.navigateHome = new NavAction1(this, 0);
        this.backAction = new NavAction0(this, 1);
        this.refreshAction = new NavAction0(this, 2);
        this.dismissAction = new NavAction0(this, 3);
        this.handler = this.navigateHome;
    }

    // The same slots can also hold plain values.
    public NavActions(String navigator, String finishAction, String popAction, String confirmAction, NavigationTarget navigateHome, String backAction, String refreshAction, String dismissAction, int flags) {
        // Instances built here cannot drive NavAction0 or NavAction1, because their casts expect a
        // NavController and action objects.
        this.navigator = navigator;
        this.finishAction = finishAction;
        this.popAction = popAction;
        this.confirmAction = confirmAction;
        this.navigateHome = navigateHome;
        this.backAction = backAction;
        this.refreshAction = refreshAction;
        this.dismissAction = dismissAction;
        this.flags = flags;
    }
}
