/*
 * A two-argument coroutine body that calls the TaskInvoker held as the owning EventPublisher's
 * callback, if one is set. create copies the owner into each new instance, and invoke runs such a
 * fresh instance at once and returns the unit value.
 */
package app.draft;

import app.dispatch2.TaskInvoker;

import Ka.A_2;

import Za.n_2;

import e4.EventPublisher;

import kotlin.coroutines.Continuation;

import vc.j_2;

import app.ui4.F7_2;

public final class DraftCollectorContinuation extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final EventPublisher owner;

    public DraftCollectorContinuation(EventPublisher eventPublisher, Continuation continuation) {
        // The arity 2 passed up matches the two arguments that invoke accepts.
        super(2, continuation);
        this.owner = eventPublisher;
    }

    @Override // Qa.b_2
    public final Continuation create(Object obj, Continuation continuation) {
        return new DraftCollectorContinuation(this.owner, continuation);
    }

    @Override // Za.n_2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance from the same owner instead of reusing this one.
        DraftCollectorContinuation continuation = (DraftCollectorContinuation) create((j_2) obj, (Continuation) obj2);
        A_2 unit = A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // Qa.b_2
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        // The callback is read when the body runs, not at construction, so the callback set on the
        // owner at that moment is the one used; when it is null, nothing is called.
        TaskInvoker taskInvoker = (TaskInvoker) this.owner.callback;
        if (taskInvoker != null) {
            taskInvoker.invoke();
        }
        return A_2.a;
    }
}
