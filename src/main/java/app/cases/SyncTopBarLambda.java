package app.cases;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import app.auth.ActionInvoker;
import app.connector.SyncStatus;
import app.navigation2.CasesRoute;

import com.ixtadex.incontrol.R;

/**
 * The case home screen's top bar (CaseScreens.SyncStatusBanner), by kind: 0 the bar, 1 its title
 * (the cases tab's label), 2 its actions (the action button when there is an action invoker, a new
 * case button and the sync status button), 3 the new case button's icon.
 */
public final class SyncTopBarLambda implements Za.Fn2, Za.Fn3 {
    public final ActionInvoker actionInvoker;
    public final Za.Function0 openCaseForm;
    public final Za.Function0 openSyncStatus;
    public final SyncStatus uploadStatus;
    public final int kind;

    public SyncTopBarLambda(ActionInvoker actionInvoker, Za.Function0 openCaseForm, Za.Function0 openSyncStatus, SyncStatus uploadStatus, int kind) {
        this.actionInvoker = actionInvoker;
        this.openCaseForm = openCaseForm;
        this.openSyncStatus = openSyncStatus;
        this.uploadStatus = uploadStatus;
        this.kind = kind;
    }

    /** Kinds 0, 1 and 3: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        // The usual skip rule: the low two bits equal 2 and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        switch (this.kind) {
            case 0: {
                M0.b_2 title = M0.c_2.e(-1154383282, new SyncTopBarLambda(this.actionInvoker, this.openCaseForm, this.openSyncStatus, this.uploadStatus, 1), composer);
                // The actions slot is called with a row scope: handed on as a three-argument function only.
                M0.b_2 actions = M0.c_2.e(-1154383281, (Za.o_2) new SyncTopBarLambda(this.actionInvoker, this.openCaseForm, this.openSyncStatus, this.uploadStatus, 2)::e, composer);
                A0.l7_2 colors = A0.m7_2.c(Y0.q_2.m, Y0.q_2.m, composer, 60);
                // 180: no navigation icon (bit 2), default height (4), insets (5) and scroll behaviour (7).
                A0.N_2.h(title, null, null, actions, 0.0f, null, colors, composer, 3078, 180);
                break;
            }
            case 1:
                A0.B6_2.b(app.ui5.D_2.c(CasesRoute.INSTANCE.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            default:
                A0.i3_2.c(AddKt.getAdd(Icons.Filled.INSTANCE), app.ui5.D_2.c(R.string.case_new, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Ka.A_2.a;
    }

    /** Kind 2, the actions: (row scope, composer, changed). */
    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        if (this.actionInvoker != null) {
            new app.dashboard.ScaffoldContent(this.actionInvoker, 1).invoke(composer, 0);
        }
        A0.d5_2.g(this.openCaseForm, null, false, null, null,
                M0.c_2.e(-1154383280, new SyncTopBarLambda(this.actionInvoker, this.openCaseForm, this.openSyncStatus, this.uploadStatus, 3), composer),
                composer, 1572864, 62);
        A0.d5_2.g(this.openSyncStatus, null, false, null, null, M0.c_2.e(-1572122751, new ScaffoldSlotLambda(this.uploadStatus, 3), composer),
                composer, 1572864, 62);
        return Ka.A_2.a;
    }
}
