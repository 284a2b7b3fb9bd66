package app.menuorder;

import app.ui4.ResultHelpers;

import functions.Function2;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import lang.Unit;

/**
 * The menu-order screen's effect keyed on the tab list: puts the list that arrived into the
 * screen's list state, so a new order from the preferences replaces the one shown.
 */
public final class PriorityStateLoader extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final app.runtime.MutableState listState;
    public final java.util.List tabs;

    public PriorityStateLoader(app.runtime.MutableState listState, java.util.List tabs, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.tabs = tabs;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PriorityStateLoader(this.listState, this.tabs, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PriorityStateLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwIfFailure(result);
        this.listState.setValue(this.tabs);
        return Unit.INSTANCE;
    }
}
