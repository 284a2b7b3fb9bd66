/*
 * Coroutine body that moves visible toward a target and, only when it flips, calls e(0.0F) on
 * fadeOut and fadeIn. Direction 1 targets true and direction 2 targets false. Any other direction,
 * or a visible value already at the target, leaves everything unchanged. It finishes without
 * suspending.
 */
package app.ui3;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

public final class ToggleResetCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final int direction;
    public final E0.Y_2 visible;
    public final E0.d0_2 fadeOut;
    public final E0.d0_2 fadeIn;

    public ToggleResetCoroutine(int direction, E0.Y_2 visible, E0.d0_2 fadeOut, E0.d0_2 fadeIn, Continuation continuation) {
        super(2, continuation);
        this.direction = direction;
        this.visible = visible;
        this.fadeOut = fadeOut;
        this.fadeIn = fadeIn;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleResetCoroutine(direction, visible, fadeOut, fadeIn, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleResetCoroutine) create((sc.y_2) p1, (Continuation) p2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(result);
        // For example, direction 2 with visible true sets it to false and calls both e(0.0F).
        // Direction 2 with visible false does nothing. A null value in visible throws when it is
        // unboxed.
        if (direction == 2 && (Boolean) visible.getValue() || direction == 1 && !(Boolean) visible.getValue()) {
            // Only directions 1 and 2 reach this line, so the value written is true for 1 and
            // false for 2.
            visible.setValue(direction == 1 ? (Boolean) true : (Boolean) false);
            fadeOut.e(0.0F);
            fadeIn.e(0.0F);
        }
        return Ka.A_2.a;
    }
}
