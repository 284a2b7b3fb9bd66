/*
 * A coroutine block that sets isOpen to false, but only when it currently holds true and both
 * dragX.e() and dragY.e() return false. invoke builds a fresh copy through create with the same
 * three states and runs invokeSuspend on it directly, so all of the work happens before invoke
 * returns.
 */
package app.norviro.map;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

/**
 * Clears the open flag once neither animatable is running.
 */
public final class CollapseStateReset extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 isOpen;
    public final V.d_2 dragX;
    public final V.d_2 dragY;

    public CollapseStateReset(E0.Y_2 isOpen, V.d_2 dragX, V.d_2 dragY, Continuation continuation) {
        super(2, continuation);
        this.isOpen = isOpen;
        this.dragX = dragX;
        this.dragY = dragY;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollapseStateReset(this.isOpen, this.dragX, this.dragY, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument is cast to sc.y_2 and then ignored by create; an argument of any
        // other type fails here with ClassCastException.
        CollapseStateReset collapseStateReset = (CollapseStateReset) create((sc.y_2) p1, (Continuation) p2);
        Ka.A_2 unit = Ka.A_2.a;
        collapseStateReset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // isOpen is read first, so the e() checks run only while the flag is true; when it is
        // already false, nothing is written.
        if (((Boolean) this.isOpen.getValue()).booleanValue() && !this.dragX.e() && !this.dragY.e()) {
            this.isOpen.setValue(Boolean.FALSE);
        }
        return Ka.A_2.a;
    }
}
