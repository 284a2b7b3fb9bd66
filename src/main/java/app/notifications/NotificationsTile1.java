/*
 * Keeps the seven arguments and the changed mask of one setupNavGraph call, so the call can be
 * repeated later on whatever composer invoke receives.
 */
package app.notifications;

import app.ams.AmsContentViewModel;
import app.connector.DraftUploadViewModel;
import app.ui4.NavGraphSetup;

/** The restart block of NavGraphSetup.setupNavGraph: reruns it with the captured arguments and changed. */
public final class NotificationsTile1 implements Za.Fn2 {
    /**
     * The fields follow setupNavGraph's parameter order. Four are Za.k_2 and two are Za.a_2, so a
     * swap among them would still compile.
     */
    public final Za.k_2 navigateToMainView;
    public final DraftUploadViewModel syncViewModel;
    public final AmsContentViewModel amsViewModel;
    public final Za.a_2 showBottomSheet;
    public final Za.k_2 handleDeeplinkUrl;
    public final Za.k_2 requestDraft;
    public final Za.a_2 forceNavigateToCurrentStartDestination;
    /**
     * changed is stored unmodified and bit 0 is added only at call time, so each rerun starts from
     * the same stored value.
     */
    public final int changed;

    public NotificationsTile1(Za.k_2 navigateToMainView, DraftUploadViewModel syncViewModel, AmsContentViewModel amsViewModel,
            Za.a_2 showBottomSheet, Za.k_2 handleDeeplinkUrl, Za.k_2 requestDraft, Za.a_2 forceNavigateToCurrentStartDestination,
            int changed) {
        this.navigateToMainView = navigateToMainView;
        this.syncViewModel = syncViewModel;
        this.amsViewModel = amsViewModel;
        this.showBottomSheet = showBottomSheet;
        this.handleDeeplinkUrl = handleDeeplinkUrl;
        this.requestDraft = requestDraft;
        this.forceNavigateToCurrentStartDestination = forceNavigateToCurrentStartDestination;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // invoke's second argument is not used. The mask passed on is the stored changed with its
        // lowest bit OR-ed in, routed through E0.b_2.F.
        NavGraphSetup.setupNavGraph(navigateToMainView, syncViewModel, amsViewModel, showBottomSheet, handleDeeplinkUrl, requestDraft,
                forceNavigateToCurrentStartDestination, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
