/*
 * A coroutine body that writes $uuid into the view model's currentSectionId. invoke creates a
 * fresh instance and runs invokeSuspend at once, with no suspension point.
 */
package app.norviro;

import app.ui4.ResultHelpers;
import kotlin.coroutines.Continuation;

/**
 * Stores the given section id as the current section of the view model.
 */
public final class SetValueCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final NorviRoViewModel this$0;
    public final String $uuid;

    /**
     * str becomes $uuid and is passed on unchanged, null included.
     */
    public SetValueCoroutine(NorviRoViewModel norviRoViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = norviRoViewModel;
        this.$uuid = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueCoroutine(this.this$0, this.$uuid, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetValueCoroutine coroutine = (SetValueCoroutine) create(obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        // A failure result is rethrown before anything is written.
        ResultHelpers.throwIfFailure(obj);
        this.this$0.currentSectionId.setValue(this.$uuid);
        return Ka.A_2.a;
    }
}
