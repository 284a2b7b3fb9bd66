/*
 * Suspend lambda that writes a captured value under the key of a PreferenceDefault into the editor
 * it receives. create copies the holder and value into a new instance whose receiver is the
 * editor. invoke runs that copy's body immediately; the body finishes in one step and returns
 * Unit.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.PreferenceEditor;
import app.ui4.F7_2;

public final class SetDefaultPreferenceAction extends SuspendLambda implements Za.Fn2<PreferenceEditor, Continuation<? super Unit>, Object> {
    public final PreferenceDefault defaultHolder;
    public final Object value;
    /**
     * Assigned only in create and cast to PreferenceEditor by the body, so the body needs an
     * instance made by create.
     */
    public Object receiver;

    public SetDefaultPreferenceAction(PreferenceDefault preferenceDefault, Object obj, Continuation continuation) {
        super(2, continuation);
        this.defaultHolder = preferenceDefault;
        this.value = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetDefaultPreferenceAction setDefaultPreferenceAction = new SetDefaultPreferenceAction(this.defaultHolder, this.value, continuation);
        setDefaultPreferenceAction.receiver = obj;
        return setDefaultPreferenceAction;
    }

    @Override
    public final Object invoke(PreferenceEditor preferenceEditor, Continuation<? super Unit> continuation) {
        return ((SetDefaultPreferenceAction) create(preferenceEditor, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        ((PreferenceEditor) this.receiver).set(this.defaultHolder.key, this.value);
        return Unit.INSTANCE;
    }
}
