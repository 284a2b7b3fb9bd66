/*
 * Builds the update-check screen as a two-argument composable body whose kind is set by the
 * constructor that runs. A kind 1 instance builds a kind 0 copy with the same activity, flag,
 * action, title and message. It wraps that copy in M0.c_2.e and hands it to
 * AppScreenUtils.ScreenContent. The kind 0 instance looks up a view-model store owner and creates
 * an UpdateViewModel through it. It then remembers a callback tied to the activity and passes
 * everything to ValidateAppScreens.showValidateAppScreen.
 */
package app.screens2;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.n0_2;

import com.ixtadex.incontrol.activity.AppUpdateActivity;
import com.ixtadex.incontrol.network.model.ValidateAppAction;

import app.ui4.ValidateAppScreens;

import app.ui5.ViewModelOwnerHelper;

public final class AppUpdateContent implements Za.Fn2 {
    public final int kind;
    public final AppUpdateActivity activity;
    public final ValidateAppAction action;
    public final boolean flag;
    public final String message;
    public final String title;

    /**
     * The activity-first argument order selects kind 1, the outer wrapper. The boolean-first
     * constructor selects the inner kind 0 body instead, so the argument order decides which
     * branch runs.
     */
    public AppUpdateContent(AppUpdateActivity appUpdateActivity, boolean z, ValidateAppAction validateAppAction, String str, String str2) {
        this.kind = 1;
        this.activity = appUpdateActivity;
        this.flag = z;
        this.action = validateAppAction;
        this.title = str;
        this.message = str2;
    }

    public AppUpdateContent(boolean z, ValidateAppAction validateAppAction, String str, String str2, AppUpdateActivity appUpdateActivity) {
        this.kind = 0;
        this.flag = z;
        this.action = validateAppAction;
        this.title = str;
        this.message = str2;
        this.activity = appUpdateActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // Example: a second argument of 2 gives 2 & 3 == 2, so when composer.z() is also
                // true only composer.P() runs. A value of 3 or 0 always builds the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.X(1890788296);
                    n0_2 storeOwner = q3.a_2.a(composer);
                    // A null owner stops the build with IllegalStateException before any view
                    // model is made.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Da.f scope = ViewModelOwnerHelper.resolve(storeOwner, composer);
                    composer.X(1729797275);
                    // The creation extras come from the owner's e() when the owner is an
                    // androidx.lifecycle.k_2, and from p3.a_2.b otherwise.
                    g0_2 viewModel = app.resources.ComposeUtil.createViewModelFromClass(app.update.UpdateViewModel.class, storeOwner, null, scope, storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : p3.a_2.b, composer);
                    // Each of the two composer.X calls above is paired with one of these two
                    // composer.p(false) calls.
                    composer.p(false);
                    composer.p(false);
                    app.update.UpdateViewModel updateViewModel = (app.update.UpdateViewModel) viewModel;
                    composer.W(-1436795117);
                    AppUpdateActivity appUpdateActivity = this.activity;
                    boolean changed = composer.g(appUpdateActivity);
                    Object remembered = composer.J();
                    // The callback is rebuilt only when composer.g reports a changed activity or
                    // the slot holds the E0.j_2.a marker. Otherwise the stored callback is reused.
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new androidx.lifecycle.a0_2(17, appUpdateActivity);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    ValidateAppAction validateAppAction = this.action;
                    boolean z = this.flag;
                    ValidateAppScreens.showValidateAppScreen(updateViewModel, z, validateAppAction, this.title, this.message, (Za.a_2) remembered, composer, 0);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    AppUpdateActivity appUpdateActivity2 = this.activity;
                    app.theme2.AppScreenUtils.ScreenContent(appUpdateActivity2, null, null, null, null, null, M0.c_2.e(1501805469, new AppUpdateContent(this.flag, this.action, this.title, this.message, appUpdateActivity2), composer2), composer2, 1572864, 31);
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
        }
    }
}
