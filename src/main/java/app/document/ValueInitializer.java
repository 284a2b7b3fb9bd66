/*
 * Suspend lambda that copies the value from a SectionBuilder into a MutableValue, but only while
 * that state is still null, so the first section seen wins. invoke builds a fresh copy through
 * create, which stores the SectionBuilder in state. It then runs invokeSuspend once with Unit and
 * returns Unit without suspending.
 */
package app.document;

import core.Unit;

import functions.Function2;

import app.ui4.ResultHelpers;

import intrinsics.CoroutineSingletons;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import runtime.MutableValue;

import suspending.SuspendLambda;

public final class ValueInitializer extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public Object state;
    public final MutableValue valueState;

    public ValueInitializer(MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.valueState = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueInitializer initializer = new ValueInitializer(this.valueState, continuation);
        initializer.state = obj;
        return initializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueInitializer initializer = (ValueInitializer) create((SectionBuilder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any state is read or written.
        ResultHelpers.throwIfFailure(obj);
        SectionBuilder section = (SectionBuilder) this.state;
        if (!(section instanceof SectionBuilder)) {
            throw new NoWhenBranchMatchedException();
        }
        // Example: with the state null, a first section value X is stored. A later section value Y
        // then leaves X in place.
        if (this.valueState.getValue() == null) {
            this.valueState.setValue(section.value);
        }
        return Unit.INSTANCE;
    }
}
