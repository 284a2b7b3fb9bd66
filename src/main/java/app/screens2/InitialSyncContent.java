/*
 * Initial-sync screen body that carries the activity and an enabled flag. A non-zero kind wraps a
 * kind 0 copy with the same activity and flag into AppScreenUtils.ScreenContent. Kind 0 reads the
 * Android Context from the composition and remembers a PriorityToggleAction built from the
 * activity, context and flag. It then shows SyncScreens.SyncRoute with that action.
 */
package app.screens2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import com.ixtadex.incontrol.activity.InitialSyncActivity;

import app.ui5.SyncScreens;

public final class InitialSyncContent implements Za.Fn2 {
    public final int kind;
    public final InitialSyncActivity activity;
    public final boolean enabled;

    public InitialSyncContent(InitialSyncActivity initialSyncActivity, boolean z, int i) {
        this.kind = i;
        this.activity = initialSyncActivity;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean z = this.enabled;
        InitialSyncActivity initialSyncActivity = this.activity;
        switch (i) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.W(474562765);
                    // The non-short-circuit | runs all three composer checks on every build. A
                    // change in any one of activity, context or flag therefore makes a new action.
                    boolean changed = composer.i(initialSyncActivity) | composer.i(context) | composer.h(z);
                    Object remembered = composer.J();
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new app.ui.filter.PriorityToggleAction(initialSyncActivity, context, z);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    // Both casts need the remembered action to be a kotlin Function0 and the
                    // composer to be an app.runtime.Composer. Otherwise they throw
                    // ClassCastException.
                    SyncScreens.SyncRoute(null, (kotlin.jvm.functions.Function0) remembered, (app.runtime.Composer) composer, 0);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    app.theme2.AppScreenUtils.ScreenContent(this.activity, null, null, null, null, null, M0.c_2.e(1565484851, new InitialSyncContent(initialSyncActivity, z, 0), composer2), composer2, 1572864, 31);
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
        }
    }
}
