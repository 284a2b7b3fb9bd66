/*
 * Coroutine body that checks visibleState and, when it holds true, navigates the captured
 * controller to CaseViewHome and then sets the holder back to false. create makes a new instance
 * bound to the given continuation. invoke builds one of these copies, runs its invokeSuspend at
 * once and returns Ka.A_2.a.
 */
package app.nav;

import app.ui4.ResultHelpers;
import kotlin.coroutines.Continuation;

public final class DismissStateEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 visibleState;
    public final u3.H_2 navController;

    public DismissStateEffect(E0.Y_2 state, u3.H_2 navController0, Continuation cont0) {
        super(2, cont0);
        this.visibleState = state;
        this.navController = navController0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DismissStateEffect(this.visibleState, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        DismissStateEffect DismissStateEffect0 = (DismissStateEffect)this.create((sc.y_2)object0, ((Continuation)object1));
        Object WObjectArray = Ka.A_2.a;
        DismissStateEffect0.invokeSuspend(WObjectArray);
        return WObjectArray;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // This value is read but never returned, so invokeSuspend always completes without
        // suspending.
        Object coroutineSuspended = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(object0);
        E0.Y_2 state0 = this.visibleState;
        if(((Boolean)state0.getValue()).booleanValue()) {
            CaseViewHome destination0 = CaseViewHome.INSTANCE;
            u3.r_2.u(this.navController, destination0);
            // Setting false after navigating means one true value leads to one navigation; a later
            // run that reads false does nothing.
            state0.setValue(Boolean.FALSE);
        }
        return Ka.A_2.a;
    }
}
