/*
 * Onboarding composable body whose meaning depends on kind and on the constructor used. The
 * five-argument constructor sets kind 2, a camera panel driven by a page source, a callback and a
 * state. The six-argument constructor takes kind from its caller. Kind 1 requires the activity's
 * action selector and shows AppScreenUtils.ShowMenu around a kind 0 copy. Kind 0 picks a start
 * destination from the deeplinks and flags and shows ViewLauncher.HostStartView.
 */
package app.screens2;

import com.ixtadex.incontrol.activity.OnboardingActivity;

import app.nav.HomeSerializerHolder;
import app.nav.LockedSerializerHolder;
import app.nav.LoginSerializerHolder;
import app.nav.SwitchHostnameSerializerHolder;

import app.ui4.ObjectArrays;
import app.ui4.ViewLauncher;

import app.ui5.GalleryScreenKt2;

public final class OnboardingContent implements Za.Fn2 {
    public final int kind;
    public final boolean flag;
    public final boolean otherFlag;
    /**
     * primary, secondary and tertiary hold different types per kind. Each branch casts them back
     * to the types its constructor stored.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public OnboardingContent(boolean z, h0.d_2 pageSource, Za.a_2 function0, E0.Y_2 mutableState, boolean z2) {
        this.kind = 2;
        this.flag = z;
        this.primary = pageSource;
        this.secondary = function0;
        this.tertiary = mutableState;
        this.otherFlag = z2;
    }

    /**
     * Only kinds 0 and 1 suit this constructor. Any other value reaches the default branch, whose
     * cast of the activity to h0.d_2 throws ClassCastException.
     */
    public OnboardingContent(OnboardingActivity onboardingActivity, app.capture.Deeplink deeplink, app.capture.Deeplink deeplink2, boolean z, boolean z2, int i) {
        this.kind = i;
        this.primary = onboardingActivity;
        this.secondary = deeplink;
        this.tertiary = deeplink2;
        this.flag = z;
        this.otherFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Ka.A_2 unit = Ka.A_2.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    int defaultCode = OnboardingActivity.DEFAULT_CODE;
                    final OnboardingActivity onboardingActivity = (OnboardingActivity) primary;
                    app.capture.Deeplink deeplink = (app.capture.Deeplink) secondary;
                    // The checks run in order: a secondary deeplink gives SwitchHostname, then a
                    // tertiary deeplink gives Login, otherFlag gives Locked, flag gives Home, and
                    // otherwise Login. Example: both deeplinks null, otherFlag false and flag true
                    // give HomeSerializerHolder.
                    ObjectArrays serializerHolder = deeplink != null ? SwitchHostnameSerializerHolder.INSTANCE : tertiary != null ? LoginSerializerHolder.INSTANCE : this.otherFlag ? LockedSerializerHolder.INSTANCE : this.flag ? HomeSerializerHolder.INSTANCE : LoginSerializerHolder.INSTANCE;
                    // This is true only when there is no tertiary deeplink and flag is set. With a
                    // tertiary deeplink and flag true, it is false.
                    boolean z = ((app.capture.Deeplink) tertiary) == null && this.flag;
                    composer.W(1554378375);
                    boolean changed = composer.i(onboardingActivity);
                    Object remembered = composer.J();
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new androidx.lifecycle.a0_2(22, onboardingActivity);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    ViewLauncher.HostStartView(null, serializerHolder, z, (Za.a_2) remembered, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    OnboardingActivity onboardingActivity2 = (OnboardingActivity) primary;
                    app.capture.ActionSelector actionSelector = onboardingActivity2.actionSelector;
                    // A null actionSelector passes menuManager to ab.m_2.l and throws
                    // NullPointerException before any menu is built.
                    if (actionSelector == null) {
                        ab.m_2.l("menuManager");
                        throw null;
                    }
                    app.theme2.AppScreenUtils.ShowMenu(onboardingActivity2, actionSelector, M0.c_2.e(1409672320, new OnboardingContent(onboardingActivity2, (app.capture.Deeplink) secondary, (app.capture.Deeplink) tertiary, this.flag, this.otherFlag, 0), composer2), composer2, 3072);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                E0.n_2 composer3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // The page number is read from the page source on each build. It is passed to
                    // CloseableCameraPanel along with the other four stored values.
                    int page = ((h0.d_2) primary).l();
                    boolean z2 = this.otherFlag;
                    GalleryScreenKt2.CloseableCameraPanel(this.flag, page, (Za.a_2) secondary, (E0.Y_2) tertiary, z2, composer3, 0);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
