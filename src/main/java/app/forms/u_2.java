package app.forms;

import kotlin.coroutines.Continuation;

import support.Results;

/**
 * The forms screen's effect on its sync flag: the navigation listener sets the flag when the forms
 * destination is shown, and this queues a forms sync then and clears the flag again.
 */
public final class u_2 extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 syncEnabled;
    public final FormsViewModel model;

    public u_2(E0.Y_2 syncEnabled, FormsViewModel model, Continuation continuation) {
        super(2, continuation);
        this.syncEnabled = syncEnabled;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((u_2) create(obj, (Continuation) obj2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new u_2(this.syncEnabled, this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        if (Boolean.TRUE.equals(this.syncEnabled.getValue())) {
            this.model.refresh(false);
            this.syncEnabled.setValue(Boolean.FALSE);
        }
        return Ka.A_2.a;
    }
}
