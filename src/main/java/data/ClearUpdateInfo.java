/*
 * Deletes the update-prompt entries from the preferences it is given. create makes a fresh
 * instance bound to those preferences, and invoke runs it straight through invokeSuspend with
 * Unit, because the body has no suspension point.
 */
package data;

import kotlin.coroutines.Continuation;

import base.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import prefs.EditablePreferences;
import support.Results;

public final class ClearUpdateInfo extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        ClearUpdateInfo lambda = new ClearUpdateInfo(2, continuation);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ClearUpdateInfo lambda = (ClearUpdateInfo) create((EditablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    // removes the stored update prompt data
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any key is removed.
        Results.throwOnFailure(result);
        EditablePreferences preferences = (EditablePreferences) this.preferences;
        // UPDATE_ACTION and UPDATE_REQUIRED are KeyWithDefault wrappers, so their inner key is
        // removed; the other three are plain keys. UPDATE_SKIP_DATE is left in place.
        preferences.remove(SettingsKeys.UPDATE_ACTION.key);
        preferences.remove(SettingsKeys.UPDATE_REQUIRED.key);
        preferences.remove(SettingsKeys.UPDATE_APP_ID);
        preferences.remove(SettingsKeys.UPDATE_MESSAGE);
        preferences.remove(SettingsKeys.UPDATE_APP_VERSION_CODE);
        return Unit.INSTANCE;
    }

    public ClearUpdateInfo(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
