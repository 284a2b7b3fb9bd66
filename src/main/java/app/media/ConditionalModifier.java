/*
 * Provides two modifier transforms chosen by the integer id. Id 0 (LIGHT) gives the incoming
 * modifier an alpha picked from theme and content color. Any other id (DARK) passes the modifier
 * and the card surface color to another modifier helper. Each branch reads its values from the
 * composer between W, called with its own key, and p(false); these calls must stay paired. The
 * third argument is only unboxed.
 */
package app.media;

import E0.Composer;

import R0.s_2;

import Y0.G_2;

import Za.o_2;

import ab.Intrinsics;

import app.documents.CardColors;
import app.documents.ColorSchemeLocal;

import app.sync.ui.SyncStatusViews;

public final class ConditionalModifier implements Za.Fn3 {
    public static final ConditionalModifier DARK = new ConditionalModifier(1);
    public static final ConditionalModifier LIGHT = new ConditionalModifier(0);
    public final int $r8$classId;

    public ConditionalModifier(int i) {
        this.$r8$classId = i;
    }

    @Override // Za.o_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                s_2 modifier = (s_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.W(-1418603633);
                long jD = ((Y0.q_2) composer.k(q0.d_2.a)).a;
                // Stronger alpha when the content color contrasts with the theme
                s_2 modifierWithAlpha = s_2.of(SyncStatusViews.withAlpha(modifier, (((q0.a_2) composer.k(q0.c_2.a)).d() ? G_2.q(jD) > 0.5d : G_2.q(jD) < 0.5d) ? 0.74f : 0.6f));
                composer.p(false);
                return modifierWithAlpha;
            default:
                s_2 modifier2 = (s_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$conditional");
                composer2.W(1504617644);
                s_2 modifierClipTo = B.o_2.n(modifier2, ((CardColors) composer2.k(ColorSchemeLocal.value)).surface);
                composer2.p(false);
                return modifierClipTo;
        }
    }
}
