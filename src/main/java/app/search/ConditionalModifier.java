/*
 * Holds two functions of a modifier, a composer and a change value for a conditional modifier
 * call. They are shared as ALPHA_MODIFIER and BACKGROUND_MODIFIER and chosen by kind.
 */
package app.search;

import app.sync.ui.SyncStatusViews;
import app.theme.LocalBackgroundColor;
import app.theme.LocalThemeState;
import app.theme.ThemeState;
import app.theme2.ThemeColor;

import A0.f1_2;
import A0.g1_2;

import E0.n_2;

import R0.s_2;

import Y0.G_2;
import Y0.q_2;

import Za.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionalModifier implements Za.Fn3 {
    public static final ConditionalModifier ALPHA_MODIFIER = new ConditionalModifier(0);
    public static final ConditionalModifier BACKGROUND_MODIFIER = new ConditionalModifier(1);
    public final int kind;

    public ConditionalModifier(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch, which is where BACKGROUND_MODIFIER, kind
        // 1, lands.
        switch (this.kind) {
            case 0:
                s_2 modifier = (s_2) receiver;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Each branch calls W with its own key before its reads and p(false) just before
                // returning, so a new early return would skip p.
                composer.W(192341702);
                long backgroundColor = ((q_2) composer.k(LocalBackgroundColor.INSTANCE)).a;
                // The factor is 0.74f when G_2.q of the background color is above 0.5 in a dark
                // theme, or below 0.5 in a light one, and 0.6f otherwise. For example, dark with
                // 0.8 gives 0.74f, and exactly 0.5 gives 0.6f in both themes.
                s_2 modifierWithAlpha = SyncStatusViews.withAlpha(modifier, (((ThemeState) composer.k(LocalThemeState.INSTANCE)).isDark() ? G_2.q(backgroundColor) > 0.5d : G_2.q(backgroundColor) < 0.5d) ? 0.74f : 0.6f);
                composer.p(false);
                return modifierWithAlpha;
            default:
                s_2 modifier2 = (s_2) receiver;
                n_2 composer2 = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$conditional");
                composer2.W(-1051315351);
                // The color is what g1_2.g picks for ThemeColor.HIGHLIGHT from the value
                // composer.k returns for g1_2.a.
                s_2 modifierWithBackground = androidx.compose.foundation.a_2.b(modifier2, g1_2.g((f1_2) composer2.k(g1_2.a), ThemeColor.HIGHLIGHT), G_2.a);
                composer2.p(false);
                return modifierWithBackground;
        }
    }
}
