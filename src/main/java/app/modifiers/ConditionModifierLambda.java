package app.modifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier blocks of ModifierUtils. Kind 14 (conditionalModifier; inferred from its
 * callers, whose conditions all answer a Boolean: an empty field, a new case, always): the field
 * takes the focus when it first shows and the condition holds, through a remembered focus
 * requester. Kind 15 (noRippleClickable): the modifier made clickable with action as its click,
 * through a remembered interaction source and with no indication, so a tap shows no ripple.
 */
public final class ConditionModifierLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 action;

    public ConditionModifierLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if (kind == 14) {
            composer.W(-1193484394);
            Object requester = composer.J();
            if (requester == E0.j_2.a) {
                requester = new W0.p_2();
                composer.h0(requester);
            }
            composer.p(false);
            W0.p_2 focus = (W0.p_2) requester;
            androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                if (Boolean.TRUE.equals(action.invoke())) W0.p_2.b(focus);
                return kotlin.Unit.INSTANCE;
            }, composer, 6);
            return androidx.compose.ui.focus.a_2.a((R0.s_2) modifier, focus);
        }
        composer.W(-1193484393);
        Object source = composer.J();
        if (source == E0.j_2.a) {
            source = a0.m_2.create();
            composer.h0(source);
        }
        composer.p(false);
        return androidx.compose.foundation.a_2.d((R0.s_2) modifier, (a0.m_2) source, null, false, null, action, 28);
    }
}
