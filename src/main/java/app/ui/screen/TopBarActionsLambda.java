package app.ui.screen;

import app.cases.ScaffoldSlotLambda;
import app.connector.SyncStatus;
import app.navigation2.Settings;

/**
 * The account screen's top bar (ImportConnectorListItemConverters.showAccountScreen builds kind 12, the
 * bar): the settings tab's label as its title, a back button when the screen has a back action, and the
 * sync status button when there is a sync status to show. Kinds 13 to 16 are the bar's parts (title,
 * actions, back button, back icon). Inferred from its captures and from the case home screen's bar
 * (app.cases.SyncTopBarLambda), whose parts it shares.
 */
public final class TopBarActionsLambda implements Za.Fn2, Za.Fn3 {
    public final Za.Function0 backAction;
    public final E0.MutableState syncStatus;
    public final Za.Function0 openSyncStatus;
    public final int kind;

    public TopBarActionsLambda(Za.Function0 backAction, E0.MutableState syncStatus, Za.Function0 openSyncStatus, int kind) {
        this.backAction = backAction;
        this.syncStatus = syncStatus;
        this.openSyncStatus = openSyncStatus;
        this.kind = kind;
    }

    private M0.b_2 part(int key, int partKind, E0.n_2 composer) {
        TopBarActionsLambda part = new TopBarActionsLambda(backAction, syncStatus, openSyncStatus, partKind);
        // The actions slot is called with a row scope: it is handed on as a three-argument function only
        // (a lambda's arity is the lowest function type its class implements).
        return M0.c_2.e(key, partKind == 14 ? (Za.o_2) part::e : part, composer);
    }

    /** Kinds 12, 13, 15 and 16: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        switch (this.kind) {
            case 12: {
                A0.l7_2 colors = A0.m7_2.c(Y0.q_2.m, Y0.q_2.m, composer, 60);
                M0.b_2 navigationIcon = backAction == null ? null : part(-973488780, 15, composer);
                // Defaulted: expanded height, insets and scroll behaviour; the navigation icon too when there is no back action.
                A0.N_2.h(part(-973488779, 13, composer), null, navigationIcon, part(-973488778, 14, composer), 0.0f, null,
                        colors, composer, 3078, navigationIcon == null ? 180 : 176);
                break;
            }
            case 13:
                A0.B6_2.b(app.ui5.D_2.c(Settings.INSTANCE.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 15:
                A0.d5_2.g(Za.a_2.of(backAction), null, false, null, null, part(-973488777, 16, composer), composer, 1572864, 62);
                break;
            default:
                A0.i3_2.c(app.ui4.ArrowIconCache.autoMirroredArrowBackIcon(), null, null, 0L, composer, 48, 12);
                break;
        }
        return Ka.A_2.a;
    }

    /** Kind 14, the actions: (row scope, composer, changed). */
    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        if (syncStatus != null) {
            A0.d5_2.g(Za.a_2.of(openSyncStatus), null, false, null, null,
                    M0.c_2.e(-973488776, new ScaffoldSlotLambda((SyncStatus) syncStatus.getValue(), 3), composer), composer, 1572864, 62);
        }
        return Ka.A_2.a;
    }
}
