/*
 * Loads entries at most once per loadedState. While the flag is false, it asks viewModel to
 * refresh if its entries list is empty, then sets the flag so later launches do nothing. invoke
 * builds a fresh copy through create and runs invokeSuspend on it directly.
 */
package app.account;

import E0.Y_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.ams.AmsContentViewModel;

import app.ui4.F7_2;

public final class ResetStateCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final Y_2 loadedState;
    public final AmsContentViewModel viewModel;

    public ResetStateCoroutine(Y_2 loadedState, AmsContentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.loadedState = loadedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.loadedState, this.viewModel, continuation);
    }

    @Override // Za.n_2
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((sc.y_2) obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pa.a_2 suspended = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(result);
        Y_2 loadedState = this.loadedState;
        // Refreshes the entries only on the first run, and only when none are loaded yet.
        if (!((Boolean) loadedState.getValue()).booleanValue()) {
            AmsContentViewModel viewModel = this.viewModel;
            // A non-empty list skips the refresh but still sets the flag, so this coroutine never
            // refreshes later, even if the entries become empty again.
            if (((List) viewModel.entries.getValue()).isEmpty()) {
                viewModel.refresh();
            }
            loadedState.setValue(Boolean.TRUE);
        }
        return Ka.A_2.a;
    }
}
