/*
 * Applies one preference change inside an edit block. It writes value under key, or removes the
 * key, on the mutable preferences it is given, then passes those preferences and its owner to
 * DataStoreEditor.applyPreferences. Through invoke, each call makes a fresh instance with create
 * and runs it at once with Unit.
 */
package app.session;

import Ka.Unit;
import O2.b_2;
import O2.e_2;
import Pa.CoroutineSingletons;
import Qa.SuspendLambda;
import Za.Function2;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

public final class DataStoreEditLambda extends SuspendLambda implements Za.Fn2<Object, Object, Object> {

    public Object preferences;
    public final Object value;
    public final e_2 key;
    public final DataStoreEditor owner;

    public DataStoreEditLambda(Object obj, e_2 preferenceKey, DataStoreEditor dataStoreEditor, Continuation continuation) {
        super(2, continuation);
        this.value = obj;
        this.key = preferenceKey;
        this.owner = dataStoreEditor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares value, key and owner, but each call binds its own preferences
        // object, so this instance is left unchanged.
        DataStoreEditLambda dataStoreEditLambda = new DataStoreEditLambda(this.value, this.key, this.owner, continuation);
        dataStoreEditLambda.preferences = obj;
        return dataStoreEditLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ResultHelpers.throwIfFailure before any preference is
        // touched.
        ResultHelpers.throwIfFailure(obj);
        b_2 mutablePreferences = (b_2) this.preferences;
        Object newValue = this.value;
        e_2 preferenceKey = this.key;
        // A null value removes the key instead of storing it.
        if (newValue != null) {
            mutablePreferences.e(preferenceKey, newValue);
        } else {
            mutablePreferences.d(preferenceKey);
        }
        // Runs after both the write and the removal, so the owner sees the edited preferences
        // either way.
        DataStoreEditor.applyPreferences(this.owner, mutablePreferences);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the mutable preferences object; any other type fails the cast before an edit
        // happens.
        DataStoreEditLambda dataStoreEditLambda = (DataStoreEditLambda) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dataStoreEditLambda.invokeSuspend(unit);
        return unit;
    }
}
