/*
 * Coroutine body, called with a Boolean, that writes the view model's draft key into the trigger
 * state holder through setValue. The Boolean is only unboxed, so a null argument throws
 * NullPointerException, and its value never affects what is written.
 */
package app.norviro;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

// Copies the draft key into the given state
public final class StateSyncContinuation extends Qa.i implements Za.Fn2<Object, Object, Object> {

    public final NorviRoViewModel editor;
    public final E0.Y_2 trigger;

    public StateSyncContinuation(NorviRoViewModel editor, E0.Y_2 trigger, Continuation continuation) {
        super(2, continuation);
        this.editor = editor;
        this.trigger = trigger;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new StateSyncContinuation(this.editor, this.trigger, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Boolean booleanValue = (Boolean) o;
        booleanValue.booleanValue();
        final StateSyncContinuation o3 = (StateSyncContinuation) this.create(booleanValue, (Continuation) o2);
        final Object o5 = Ka.A_2.a;
        // The fresh copy runs once, and invoke returns Ka.A_2.a itself instead of the body's
        // result, which is the same object here.
        o3.invokeSuspend(o5);
        return o5;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Pa.a_2 coroutine_SUSPENDED = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(o);
        this.trigger.setValue(this.editor.getDraftKey());
        return Ka.A_2.a;
    }
}
