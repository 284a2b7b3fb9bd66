/*
 * A coroutine body with no suspension points: when run, it rethrows any failure carried in its
 * input result and then calls handleDraftDeleted on the view model. create builds a fresh instance
 * over the same view model for each start, and invoke builds such a copy and runs its body at
 * once.
 */
package app.norviro;

import app.ui4.ResultHelpers;

import coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine2 extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final NorviRoViewModel viewModel;

    public RefreshCoroutine2(NorviRoViewModel viewModel, Continuation continuation) {
        // An arity of 2 matches the scope and continuation pair that invoke unpacks.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine2(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine2 coroutine = (RefreshCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is rethrown here, so handleDraftDeleted is
        // not called in that case.
        ResultHelpers.throwIfFailure(obj);
        this.viewModel.handleDraftDeleted();
        return Unit.INSTANCE;
    }
}
