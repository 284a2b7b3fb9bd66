/*
 * Suspend lambda that removes one preference key from the editor it receives. create copies the
 * captured key into a new instance and stores the editor as that instance's receiver. invoke goes
 * through create and runs the body at once; the body removes the key and returns Unit without
 * suspending.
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

public final class ClearPreferenceAction extends SuspendLambda implements Za.Fn2<PreferenceEditor, Continuation<? super Unit>, Object> {
    public final PreferenceKey key;
    /**
     * Set only by create. invokeSuspend casts it to PreferenceEditor, so the body must run on an
     * instance built by create.
     */
    public Object receiver;

    public ClearPreferenceAction(PreferenceKey preferenceKey, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearPreferenceAction clearPreferenceAction = new ClearPreferenceAction(this.key, continuation);
        clearPreferenceAction.receiver = obj;
        return clearPreferenceAction;
    }

    @Override
    public final Object invoke(PreferenceEditor preferenceEditor, Continuation<? super Unit> continuation) {
        return ((ClearPreferenceAction) create(preferenceEditor, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        ((PreferenceEditor) this.receiver).remove(this.key);
        return Unit.INSTANCE;
    }
}
