/*
 * One-argument navigation callback on a NavActions owner that also serves as a ScreenHandler. Kind
 * 0 takes a photo index and opens PhotoPreview. Kind 1 is the options block used when navigating
 * to Home. Any other kind forwards an index to the owner's confirmAction along with false.
 */
package app.gallery.nav;

import app.ui.filter.ActionHandler;
import kotlinbase.Unit;
import kotlinfunctions.Function1;
import kotlinjvm.Intrinsics;
import navigation.NavController;
import navigation.NavControllerExtensions;
import navigation.NavOptionsBuilder;

public final class NavAction1 implements Za.Fn1, ScreenHandler {
    public final int kind;
    public final NavActions owner;

    public NavAction1(NavActions navActions, int kind) {
        this.kind = kind;
        this.owner = navActions;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        NavActions navActions = this.owner;
        switch (kind) {
            case 0:
                // obj must be an Integer here. For example, 3 navigates to
                // PhotoPreview(photoIndex=3).
                int intValue = ((Integer) obj).intValue();
                // Mask 6: default options and extras.
                NavControllerExtensions.navigateTo((NavController) navActions.navigator, new PhotoPreview(intValue), null, 6);
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Popping up to the graph's own id removes the entries above it. launchSingleTop
                // then keeps a second copy of the target from being stacked on top.
                NavOptionsBuilder.popUpTo(navOptionsBuilder, ((NavController) navActions.navigator).getGraph().getId());
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                ((ActionHandler) navActions.confirmAction).invoke(Integer.valueOf(((Integer) obj).intValue()), Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
