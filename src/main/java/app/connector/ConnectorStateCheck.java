/*
 * Coroutine body that checks whether the owning view model reports its connectivity as connected
 * and, if so, enqueues a full sync of the view model's storage through Dispatcher. create builds a
 * new instance bound to the same owner, and invoke runs that instance's body once.
 */
package app.connector;

import kotlin.coroutines.Continuation;

import app.ui4.ResultHelpers;

import app.core.Dispatcher;

public final class ConnectorStateCheck extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final DraftUploadViewModel owner;

    public ConnectorStateCheck(DraftUploadViewModel draftUploadViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = draftUploadViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectorStateCheck(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ka.A_2 unit = Ka.A_2.a;
        ((ConnectorStateCheck) create((sc.y_2) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        // Runs before the connectivity check, so a failed resume value is dealt with before any
        // sync decision.
        ResultHelpers.throwOnFailure(obj);
        DraftUploadViewModel draftUploadViewModel = this.owner;
        // When isConnected returns false for the view model's own connectivity field, the body
        // ends without enqueuing anything.
        if (!draftUploadViewModel.isConnected(draftUploadViewModel.connectivity)) {
            return Ka.A_2.a;
        }
        Dispatcher.enqueueFullSync(draftUploadViewModel.storage);
        return Ka.A_2.a;
    }
}
