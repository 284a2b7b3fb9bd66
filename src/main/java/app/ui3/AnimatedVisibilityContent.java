/*
 * Three-argument callback that casts its arguments to U.t_2 and E0.n_2, builds a modifier through
 * ScreenUtils.withSystemBarsPadding, and passes a click callback, colors, contentColor and a
 * PriorityFilterContent wrapping content to A0.l4_2.a. The click callback is an
 * ActionCallbackLambda over editMode and onClose, reused between calls through the J and h0
 * members of the composer.
 */
package app.ui3;

import app.drafts2.ActionCallbackLambda;
import app.ui.filter.PriorityFilterContent;
import app.ui5.ScreenUtils;

public final class AnimatedVisibilityContent implements Za.Fn3 {
    public final E0.Y_2 editMode;
    public final Za.a_2 onClose;
    public final A0.z5_2 colors;
    public final long contentColor;
    public final M0.b_2 content;

    public AnimatedVisibilityContent(E0.Y_2 mutableState, Za.a_2 function0, A0.z5_2 colors, long j, M0.b_2 composableLambda) {
        this.editMode = mutableState;
        this.onClose = function0;
        this.colors = colors;
        this.contentColor = j;
        this.content = composableLambda;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        U.t_2 AnimatedVisibility = (U.t_2) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        ((Number) obj3).intValue();
        ab.m_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        R0.s_2 withSystemBarsPadding = (R0.s_2) ScreenUtils.withSystemBarsPadding((runtime.Composer) composer, R0.a_2.a(R0.p_2.b, new c0.o0_2(3, 2)));
        J6.e_2 shape = Y0.G_2.a;
        long j = Y0.q_2.m;
        composer.W(-996346555);
        E0.Y_2 mutableState = this.editMode;
        // The non-short-circuit | makes g run for both editMode and onClose on every call, so
        // neither check is skipped when the first already returned true.
        boolean changed = composer.g(mutableState);
        Za.a_2 function0 = this.onClose;
        boolean changedInstance = changed | composer.g(function0);
        Object rememberedValue = composer.J();
        // A new ActionCallbackLambda is built and handed to h0 only when g returned true for
        // either value or J() returned E0.j_2.a; otherwise the object from J() is passed on
        // unchanged.
        if (changedInstance || rememberedValue == E0.j_2.a) {
            rememberedValue = new ActionCallbackLambda(mutableState, function0, 10);
            composer.h0(rememberedValue);
        }
        composer.p(false);
        A0.l4_2.a((Za.a_2) rememberedValue, withSystemBarsPadding, this.colors, Float.NaN, false, shape, this.contentColor, 0L, 0.0f, j, null, SharedLambdas.surfaceSlot, null, M0.c_2.e(-1107927540, new PriorityFilterContent(this.content, this.contentColor, this.onClose), composer), composer, 805530624, 4480);
        return Ka.A_2.a;
    }
}
