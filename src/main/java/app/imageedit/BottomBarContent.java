/*
 * Fills a bottom app bar row: a padded PageIndicator for tabIndex of tabCount, then four slots,
 * each passed to androidx.compose.animation.b_2.c with the row scope, a boolean and a keyed
 * content lambda, then one more element and an ActionButton that runs onBack. The tab position
 * sets the booleans for the first three slots. The fourth slot's boolean comes from
 * LocalFeatureFlags and LocalPreferences. All inputs are fixed at construction; only the row
 * scope, composer and flags vary per call.
 */
package app.imageedit;

import app.ui5.ButtonsKt;
import app.ui5.ResourceStrings;
import app.theme2.AppScreenUtils;
import app.theme2.Dimens;
import app.capture.FeatureFlags;
import app.core2.PreferenceProvider;
import app.gallery.nav.NavAction0;
import app.pager.PageIndicatorKt;
import app.ui.screen.ScreenLambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BottomBarContent implements Za.Fn3 {
    /**
     * tabIndex and tabCount set three of the four slot booleans; neither value is range-checked
     * here.
     */
    public final int tabIndex;
    public final int tabCount;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 firstAction;

    public final progress.ProgressListener pageState;
    public final boolean enabled;

    public final progress.ProgressListener onSelect;

    public final NavAction0 titleState;
    public final MutableState visibleState;


    public final NavAction0 onChange;

    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;

    public BottomBarContent(int tabIndex, int tabCount, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 firstAction, progress.ProgressListener pageState, boolean enabled, progress.ProgressListener onSelect, NavAction0 titleState, MutableState visibleState, NavAction0 onChange, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction) {
        this.tabIndex = tabIndex;
        this.tabCount = tabCount;
        this.onBack = onBack;
        this.firstAction = firstAction;
        this.pageState = pageState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.titleState = titleState;
        this.visibleState = visibleState;
        this.onChange = onChange;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        c0.d0_2 rowScope = (c0.d0_2) scope;
        E0.n_2 composerValue = (E0.n_2) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
        // When bits 6 of the incoming flags are clear, bit 4 is added if composerValue.g reports
        // the row scope as changed, else bit 2; otherwise the flags are used as given.
        int dirty = (intValue & 6) == 0 ? intValue | (composerValue.g(rowScope) ? 4 : 2) : intValue;
        // With the masked flags equal to 18 and composerValue.z() true, only P() runs and nothing
        // below is emitted.
        if ((dirty & 0x13) == 18 && composerValue.z()) {
            composerValue.P();
        } else {
            R0.p_2 modifier = R0.p_2.b;
            PageIndicatorKt.PageIndicator(androidx.compose.foundation.layout.a_2.r(modifier, Dimens.DEFAULT.indicatorStartPadding, 0.0f, 0.0f, 0.0f, 14), tabIndex, tabCount, 0L, composerValue, 6, 8);
            int index = this.tabIndex;
            boolean hasPrevious = index > 0;
            kotlin.jvm.functions.Function0 firstAction = this.firstAction;
            M0.b_2 firstContent = M0.c_2.e(762348802, new ScreenLambda(3, firstAction), composerValue);
            // Only the row-scope bits of dirty, mask 0xe, go on to the four slot calls, combined
            // with fixed bits.
            int scopeFlags = dirty & 0xe;
            int animationFlags = scopeFlags | 0x180000;
            androidx.compose.animation.b_2.c(rowScope, hasPrevious, null, null, null, null, firstContent, composerValue, animationFlags, 30);
            // Worked case: tabIndex 0 with tabCount 3 gives hasPrevious false, hasNext true and
            // showSecond false; tabIndex 3 with tabCount 3 gives hasPrevious true, hasNext false
            // and showSecond true.
            boolean hasNext = index < this.tabCount;
            NavAction0 titleState = this.titleState;
            NavAction0 onChange = this.onChange;
            progress.ProgressListener pageState = this.pageState;
            boolean enabled = this.enabled;
            progress.ProgressListener onSelect = this.onSelect;
            MutableState visibleState = this.visibleState;
            androidx.compose.animation.b_2.c(rowScope, hasNext, null, null, null, null, M0.c_2.e(1668539947, new AnimatedVisibilityContent(pageState, enabled, onSelect, titleState, visibleState, onChange), composerValue), composerValue, animationFlags, 30);
            // showSecond repeats the hasPrevious test, so the first and third slots always receive
            // the same boolean.
            boolean showSecond = index > 0;
            // Unlike the first two slots, the third and fourth also pass exit and enter values and
            // use transitionFlags.
            U.I_2 secondExit = U.C_2.f(null, 3);
            U.H_2 secondEnter = U.C_2.e(null, 3);
            kotlin.jvm.functions.Function0 secondAction = this.secondAction;
            M0.b_2 secondContent = M0.c_2.e(1497700490, new ScreenLambda(4, secondAction), composerValue);
            int transitionFlags = scopeFlags | 0x186c00;
            androidx.compose.animation.b_2.c(rowScope, showSecond, null, secondEnter, secondExit, null, secondContent, composerValue, transitionFlags, 18);
            composerValue.W(946882402);
            // The third action needs both the feature flag and the preference.
            boolean showThird = ((FeatureFlags) composerValue.k(AppScreenUtils.LocalFeatureFlags)).isEnabled() && ((PreferenceProvider) composerValue.k(AppScreenUtils.LocalPreferences)).isEnabled();
            composerValue.p(false);
            U.I_2 thirdExit = U.C_2.f(null, 3);
            U.H_2 thirdEnter = U.C_2.e(null, 3);
            kotlin.jvm.functions.Function0 thirdAction = this.thirdAction;
            androidx.compose.animation.b_2.c(rowScope, showThird, null, thirdEnter, thirdExit, null, M0.c_2.e(1326861033, new ScreenLambda(28, thirdAction), composerValue), composerValue, transitionFlags, 18);
            // This element is added after all four slots and before the ActionButton, built from
            // the row scope with the value 1.0f.
            c0.d_2.b(composerValue, rowScope.a(modifier, 1.0f));
            // The button label comes from a string resource; onBack is the only behaviour attached
            // here.
            ButtonsKt.ActionButton(ResourceStrings.string(2131755198, composerValue), false, false, this.onBack, composerValue, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
