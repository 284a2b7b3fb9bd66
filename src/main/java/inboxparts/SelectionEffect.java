package inboxparts;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import runtime.MutableState;

import viewmodels.InboxViewModel;

/**
 * The inbox screen's launched effect, keyed on loadedState's value: while it is null (the screen's
 * first showing; the state is saveable, so a recreated screen keeps it) the inbox is fetched and the
 * state set, so that the fetch runs once. Inferred from the call: nothing else starts the inbox's
 * first fetch.
 */
public final class SelectionEffect extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final MutableState loadedState;
    public final InboxViewModel viewModel;

    public SelectionEffect(MutableState loadedState, InboxViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.loadedState = loadedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SelectionEffect(loadedState, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SelectionEffect) create(o, (Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (loadedState.getValue() == null) {
            loadedState.setValue(Boolean.TRUE);
            viewModel.refreshInbox(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
