/*
 * Stateless singleton used as four-argument content. Depending on the Boolean it receives, it
 * draws either an element sized by SpacingDefaults.spacingScale.indicatorSize or one showing the
 * loading string.
 */
package app.norviro;

import com.ixtadex.incontrol.R;

import A0.Z4_2;
import A0.i3_2;
import app.theme2.SpacingDefaults;
import E0.Composer;
import Ka.Unit;
import ab.Intrinsics;
import app.ui4.M6_2;

public final class LoadingTransitionContent implements Za.Fn4 {
    public static final LoadingTransitionContent INSTANCE = new LoadingTransitionContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        U.j_2 animatedVisibilityScope = (U.j_2) obj;
        boolean z = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The first argument must be non-null, otherwise this throws before anything is drawn.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent");
        if (z) {
            // Each branch brackets its drawing between W, called with that branch's own fixed key,
            // and p(false).
            composer.W(878471202);
            Z4_2.a(androidx.compose.foundation.layout.d_2.o(R0.p_2.b, SpacingDefaults.spacingScale.indicatorSize), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
            composer.p(false);
        } else {
            composer.W(878721093);
            i3_2.c(M6_2.b(), app.ui5.D_2.c(R.string.loading, composer), null, 0L, composer, 0, 12);
            composer.p(false);
        }
        return Unit.a;
    }
}
