/*
 * Sets errorState to an empty string in one step, but only when titleState holds null. invoke
 * builds a fresh instance through create with the same two states and runs invokeSuspend on it.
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
public final class TitleResetEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final E0.h0_2 titleState;
    public final E0.Y_2 errorState;

    public TitleResetEffect(E0.h0_2 titleState, E0.Y_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.titleState = titleState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TitleResetEffect(titleState, errorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TitleResetEffect) create((sc.y_2) obj, (Continuation) obj2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        app.ui4.F7_2.g(obj);
        // Any non-null title leaves errorState as it is. Every path returns Ka.A_2.a and never the
        // COROUTINE_SUSPENDED marker.
        if (titleState.getValue() == null) {
            errorState.setValue("");
        }
        return Ka.A_2.a;
    }
}
