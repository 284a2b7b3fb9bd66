/*
 * Clears a boolean flag in one step. invoke makes a fresh instance through create, with the same
 * flagState and controller, and runs invokeSuspend on it. invokeSuspend calls W0.p_2.b on the
 * controller and resets the flag, but only while the flag reads true.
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
public final class ConsumeFlagEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 flagState;
    public final W0.p_2 controller;

    public ConsumeFlagEffect(E0.Y_2 flagState, W0.p_2 controller, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsumeFlagEffect(flagState, controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsumeFlagEffect) create((sc.y_2) obj, (Continuation) obj2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        app.ui4.F7_2.g(obj);
        var mutableState = flagState;
        // The flag must hold a non-null Boolean, because the cast unboxes it. When it reads false
        // nothing is called. The controller call comes before the reset, so if that call throws,
        // the flag stays true.
        if ((Boolean) mutableState.getValue()) {
            W0.p_2.b(controller);
            mutableState.setValue(Boolean.FALSE);
        }
        return Ka.A_2.a;
    }
}
