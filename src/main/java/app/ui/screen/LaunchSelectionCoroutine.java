/*
 * A suspend block that, when run, launches a SelectionCoroutine on the captured scope with the
 * same layout state, field value state, int state and requester, then returns at once without
 * suspending. create copies the captured values into a new instance for each run, and invoke
 * builds that instance and calls invokeSuspend with Unit directly.
 */
package app.ui.screen;

import app.ui4.ResultHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchSelectionCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final E0.Y_2 layoutResult;
    public final E0.Y_2 fieldValue;
    public final i0.b_2 requester;
    public final E0.e0_2 intState;

    /**
     * The parameters come in a different order from the fields. Both create and the
     * SelectionCoroutine launch depend on this order: two state holders, the int state, the
     * requester, the continuation, then the scope.
     */
    public LaunchSelectionCoroutine(E0.Y_2 mutableState, E0.Y_2 mutableState2, E0.e0_2 state, i0.b_2 selector, Continuation continuation, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.layoutResult = mutableState;
        this.fieldValue = mutableState2;
        this.requester = selector;
        this.intState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        i0.b_2 selector = this.requester;
        E0.e0_2 state = this.intState;
        CoroutineScope coroutineScope = this.scope;
        return new LaunchSelectionCoroutine(this.layoutResult, this.fieldValue, state, selector, continuation, coroutineScope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchSelectionCoroutine launchSelectionCoroutine = (LaunchSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before any launch, so in that case no child
        // coroutine starts.
        ResultHelpers.throwIfFailure(obj);
        i0.b_2 selector = this.requester;
        E0.Y_2 result = this.layoutResult;
        E0.Y_2 value = this.fieldValue;
        CoroutineScope coroutineScope = this.scope;
        E0.e0_2 state = this.intState;
        // The child reads layoutResult only when it runs, not at this point.
        sc.A_2.z(coroutineScope, null, null, new SelectionCoroutine(result, value, state, selector, null, coroutineScope), 3);
        return Unit.INSTANCE;
    }
}
