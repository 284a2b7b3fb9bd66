/*
 * Zero-argument navigation callback bound to a NavActions owner; kind chooses what invoke does.
 * Kinds 0 to 3 act on the NavController directly: 0 pops the stack, and 1 to 3 navigate to Home,
 * Camera or ImportLibrary with owner.flags as maxImages. Kind 5 runs finishAction, and kinds 4, 6,
 * 7, 8 and any other value delegate to backAction. The casts require owner.navigator to be a
 * NavController and backAction a NavAction0.
 */
package app.gallery.nav;

import app.ui.screen.TaskRunner;
import app.data.loader.DatabaseQueryFunction;
import kotlinbase.Unit;
import kotlinfunctions.Function0;
import navigation.NavController;
import navigation.NavControllerExtensions;

public final class NavAction0 implements Za.Fn0 {
    public final int kind;
    public final NavActions owner;

    public NavAction0(NavActions navActions, int kind) {
        this.kind = kind;
        this.owner = navActions;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NavActions navActions = this.owner;
        switch (kind) {
            case 0:
                ((NavController) navActions.navigator).popBackStack();
                return Unit.INSTANCE;
            case 1:
                ((NavController) navActions.navigator).navigate(new Home(navActions.flags), new NavAction1(navActions, 1));
                return Unit.INSTANCE;
            case 2:
                // Mask 6: default options and extras.
                NavControllerExtensions.navigateTo((NavController) navActions.navigator, new Camera(navActions.flags), null, 6);
                return Unit.INSTANCE;
            case 3:
                ((NavController) navActions.navigator).navigate(new ImportLibrary(navActions.flags), new DatabaseQueryFunction(25));
                return Unit.INSTANCE;
            case 4:
                ((NavAction0) navActions.backAction).invoke();
                return Unit.INSTANCE;
            case 5:
                ((TaskRunner) navActions.finishAction).invoke();
                return Unit.INSTANCE;
            case 6:
                ((NavAction0) navActions.backAction).invoke();
                return Unit.INSTANCE;
            case 7:
                ((NavAction0) navActions.backAction).invoke();
                return Unit.INSTANCE;
            case 8:
                ((NavAction0) navActions.backAction).invoke();
                return Unit.INSTANCE;
            default:
                ((NavAction0) navActions.backAction).invoke();
                return Unit.INSTANCE;
        }
    }
}
