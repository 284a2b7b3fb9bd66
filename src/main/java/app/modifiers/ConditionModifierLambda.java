package app.modifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier block of ModifierUtils.conditionalModifier (kind 14): the modifier made
 * clickable with action as its click, through a remembered interaction source and with no
 * indication, so a tap shows no ripple.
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
