package app.dialog;

import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.nav.CaseViewHome;
import app.ui4.DocumentComposables;
import app.norviro.MutableStateSetter;
import kotlin.jvm.functions.Function3;

/**
 * The detail pane of the case screen's split layout (DocumentComposables.documentsScreen; inferred
 * from the arguments it captures). ParcelReader.ExpandableMenu hands it true while the list pane is
 * collapsed: the screen's nav host on the navigation controller that the list pane also drives,
 * started at CaseView.Home, whose optional action then expands the list pane again (the list pane
 * collapses it with MutableStateSetter kind 22; kind 23 sets it back to true).
 */
public final class DetailPaneContent implements Za.Fn3 {
    public final E0.Y_2 paneState;
    public final u3.H_2 navController;
    public final E0.Y_2 appNavState;
    public final DraftUploadViewModel syncViewModel;
    public final Za.a_2 showBottomSheet;
    public final ActionInvoker actionInvoker;

    public DetailPaneContent(E0.Y_2 paneState, u3.H_2 navController, E0.Y_2 appNavState, DraftUploadViewModel syncViewModel,
            Za.a_2 showBottomSheet, ActionInvoker actionInvoker) {
        this.paneState = paneState;
        this.navController = navController;
        this.appNavState = appNavState;
        this.syncViewModel = syncViewModel;
        this.showBottomSheet = showBottomSheet;
        this.actionInvoker = actionInvoker;
    }

    @Override
    public final Object invoke(Object collapsedObject, Object composerObject, Object changedObject) {
        boolean listCollapsed = ((Boolean) collapsedObject).booleanValue();
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(listCollapsed) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            Za.a_2 expandList = null;
            composer.W(-1916451273);
            if (listCollapsed) {
                boolean stateChanged = composer.g(paneState);
                Object remembered = composer.J();
                if (stateChanged || remembered == E0.j_2.a) {
                    remembered = new MutableStateSetter(paneState, 23);
                    composer.h0(remembered);
                }
                expandList = (Za.a_2) remembered;
            }
            composer.p(false);
            DocumentComposables.documentsNavHost(navController, CaseViewHome.INSTANCE, appNavState, expandList, syncViewModel,
                    showBottomSheet, actionInvoker, composer, 0, 0);
        }
        return Ka.A_2.a;
    }
}
