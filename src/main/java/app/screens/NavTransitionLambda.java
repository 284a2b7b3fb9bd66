package app.screens;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * A nav host's transition callback, chosen by kind: 20 the enter transition, 21 the exit
 * transition. The draft screens switch destinations without animation, so both give None.
 */
public final class NavTransitionLambda implements Za.Fn1<Object, Object> {
    private final int kind;

    public NavTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 20) {
            return EnterTransition.Companion.getNone();
        }
        return ExitTransition.Companion.getNone();
    }
}
