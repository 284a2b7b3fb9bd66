/*
 * Suspend lambda that writes a captured string under a captured PreferenceKey in the editor it
 * receives. create builds a fresh copy with the editor as receiver. invoke runs that copy's body
 * immediately; the body does one set call and returns Unit.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.PreferenceEditor;
import app.prefs.PreferenceKey;
import app.ui4.F7_2;

public final class SetStringPreferenceAction extends SuspendLambda implements Za.Fn2<PreferenceEditor, Continuation<? super Unit>, Object> {
    public final PreferenceKey key;
    public final String value;
    /**
     * Assigned only in create; the body casts it to PreferenceEditor, so a bare constructor
     * instance cannot run the body.
     */
    public Object receiver;

    public SetStringPreferenceAction(PreferenceKey preferenceKey, String str, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetStringPreferenceAction setStringPreferenceAction = new SetStringPreferenceAction(this.key, this.value, continuation);
        setStringPreferenceAction.receiver = obj;
        return setStringPreferenceAction;
    }

    @Override
    public final Object invoke(PreferenceEditor preferenceEditor, Continuation<? super Unit> continuation) {
        return ((SetStringPreferenceAction) create(preferenceEditor, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        ((PreferenceEditor) this.receiver).set(this.key, this.value);
        return Unit.INSTANCE;
    }
}
