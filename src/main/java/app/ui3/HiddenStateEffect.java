/*
 * Coroutine body that reads the current value of sheetState.d.h. When that value is A5_2.Hidden,
 * it sets the captured boolean state to false. Any other value leaves the state untouched, so this
 * effect can clear the flag but never set it to true.
 */
package app.ui3;

import A0.A5_2;
import A0.z5_2;

import kotlin.coroutines.Continuation;

import app.ui4.F7_2;

public final class HiddenStateEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final /* synthetic */ z5_2 sheetState;
    public final /* synthetic */ E0.Y_2 state;

    public HiddenStateEffect(z5_2 sheetState, E0.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HiddenStateEffect(this.sheetState, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HiddenStateEffect effect = (HiddenStateEffect) create(obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = Pa.a_2.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        // The value is read each time the body runs, so only the sheet value at that moment
        // counts.
        if ((A5_2) ((E0.C_2) this.sheetState.d.h).getValue() == A5_2.Hidden) {
            this.state.setValue(Boolean.FALSE);
        }
        return Ka.A_2.a;
    }
}
