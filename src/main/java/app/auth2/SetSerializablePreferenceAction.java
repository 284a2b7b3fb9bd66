/*
 * Suspend lambda that stores a captured string under the key of a PreferenceSerializableDefault in
 * the editor it receives. create copies the holder and string into a new instance whose receiver
 * is the editor. invoke runs that copy's body immediately; it writes once and returns Unit without
 * suspending.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.PreferenceEditor;
import app.ui4.F7_2;

public final class SetSerializablePreferenceAction extends SuspendLambda implements Za.Fn2<PreferenceEditor, Continuation<? super Unit>, Object> {
    public final PreferenceSerializableDefault defaultHolder;
    public final String value;
    /**
     * Assigned only in create; the body casts it to PreferenceEditor.
     */
    public Object receiver;

    public SetSerializablePreferenceAction(PreferenceSerializableDefault preferenceSerializableDefault, String str, Continuation continuation) {
        super(2, continuation);
        this.defaultHolder = preferenceSerializableDefault;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetSerializablePreferenceAction setSerializablePreferenceAction = new SetSerializablePreferenceAction(this.defaultHolder, this.value, continuation);
        setSerializablePreferenceAction.receiver = obj;
        return setSerializablePreferenceAction;
    }

    @Override
    public final Object invoke(PreferenceEditor preferenceEditor, Continuation<? super Unit> continuation) {
        return ((SetSerializablePreferenceAction) create(preferenceEditor, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        ((PreferenceEditor) this.receiver).set(this.defaultHolder.key, this.value);
        return Unit.INSTANCE;
    }
}
