/*
 * Calls onValue, in one step, with the current value of sourceState whenever valueState is
 * non-null. invoke builds a fresh instance through create with the same fields and runs
 * invokeSuspend on it.
 */
package app.norviro.map;

import kotlin.coroutines.Continuation;

@SuppressWarnings({
        "checkstyle:AvoidStarImport",
        "checkstyle:IllegalCatch",
        "checkstyle:IllegalThrows",
        "checkstyle:LambdaParameterName",
        "checkstyle:OperatorWrap",
        "checkstyle:ParameterName",
        "checkstyle:SneakyThrows",
})
public final class ValueDispatchEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 valueState;
    public final Za.k_2 onValue;
    public final E0.Y_2 sourceState;

    public ValueDispatchEffect(E0.Y_2 valueState, Za.k_2 onValue, E0.Y_2 sourceState, Continuation continuation) {
        super(2, continuation);
        this.valueState = valueState;
        this.onValue = onValue;
        this.sourceState = sourceState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValueDispatchEffect(valueState, onValue, sourceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueDispatchEffect) create((sc.y_2) obj, (Continuation) obj2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        app.ui4.F7_2.g(obj);
        // valueState only decides whether the call happens; the argument is read from sourceState
        // at that moment and may itself be null. When valueState is null, nothing is called.
        if (valueState.getValue() != null) {
            Object newValue = sourceState.getValue();
            onValue.invoke(newValue);
        }
        return Ka.A_2.a;
    }
}
