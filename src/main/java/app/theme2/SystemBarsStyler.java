/*
 * The body of a suspend lambda that styles the system bars from the chosen ScreenList. invoke
 * builds a fresh instance through create and runs invokeSuspend, which switches on the mapped case
 * number. Case 1 applies light bars and case 2 dark bars. Any other value, including a null theme,
 * falls back to the dark flag held in $isDark.
 */
package app.theme2;

import E0.W0_2;

import Ka.A_2;

import Pa.a_2;

import app.auth2.ScreenList;

import b.k_2;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class SystemBarsStyler extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final ScreenList $theme;
    public final k_2 $this_SystemBarsStyler;
    public final W0_2 $isDark;

    public SystemBarsStyler(ScreenList theme, k_2 $this_SystemBarsStyler, W0_2 $isDark, Continuation continuation) {
        super(2, continuation);
        this.$theme = theme;
        this.$this_SystemBarsStyler = $this_SystemBarsStyler;
        this.$isDark = $isDark;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SystemBarsStyler($theme, $this_SystemBarsStyler, $isDark, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SystemBarsStyler) create(p1, (Continuation) p2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        F7_2.g($result);
        ScreenList screenList = $theme;
        // A null theme maps to -1, which no case matches, so it takes the default branch just as
        // an unmapped ordinal does.
        switch (screenList == null ? -1 : ScreenListMappings.$SwitchMap$app$auth2$ScreenList[screenList.ordinal()]) {
            default:
                E0.y_2 localDarkTheme = AppScreenUtils.localDarkTheme;
                // Reads the state's value when the coroutine runs, so the bars follow whichever
                // theme is current at that moment.
                if (((DarkTheme) $isDark.getValue()).isDark) {
                    AppScreenUtils.applyDarkSystemBars($this_SystemBarsStyler);
                } else {
                    AppScreenUtils.applyLightSystemBars($this_SystemBarsStyler);
                }
                return A_2.a;

            case 1:
                AppScreenUtils.applyLightSystemBars($this_SystemBarsStyler);
                return A_2.a;

            case 2:
                AppScreenUtils.applyDarkSystemBars($this_SystemBarsStyler);
                return A_2.a;

        }
    }
}
