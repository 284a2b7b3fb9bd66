/*
 * Suspend lambda that copies a ValidateAppDTO into preferences through the editor it receives. It
 * writes the action's enum ordinal, the required flag, the message, the new application id and a
 * fixed version code. create copies dto and store into a new instance whose receiver is the
 * editor. invoke runs the body at once, and the body completes without suspending.
 */
package app.auth2;

import com.ixtadex.incontrol.network.model.ValidateAppDTO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.prefs.PreferenceEditor;
import app.prefs.PreferenceKey;
import app.ui4.F7_2;

public final class ValidateAppPrefsUpdater extends SuspendLambda implements Za.Fn2<PreferenceEditor, Continuation<? super Unit>, Object> {
    public Object receiver;
    public final ValidateAppDTO dto;
    public final PersistentPreferenceStore store;

    public ValidateAppPrefsUpdater(ValidateAppDTO dto, PersistentPreferenceStore persistentPreferenceStore, Continuation continuation) {
        super(2, continuation);
        this.dto = dto;
        this.store = persistentPreferenceStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValidateAppPrefsUpdater validateAppPrefsUpdater = new ValidateAppPrefsUpdater(this.dto, this.store, continuation);
        validateAppPrefsUpdater.receiver = obj;
        return validateAppPrefsUpdater;
    }

    @Override
    public final Object invoke(PreferenceEditor preferenceEditor, Continuation<? super Unit> continuation) {
        return ((ValidateAppPrefsUpdater) create(preferenceEditor, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F7_2.g(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.receiver;
        PreferenceKey actionKey = PreferenceKeys.updateAction.key;
        ValidateAppDTO dto = this.dto;
        // Stores the ordinal, not the name, so reordering the action enum changes what previously
        // saved numbers mean. For example, the first constant is saved as 0.
        int ordinal = dto.getAction().ordinal();
        preferenceEditor.put(actionKey, Integer.valueOf(ordinal));
        preferenceEditor.put(PreferenceKeys.updateRequired.key, dto.getRequired());
        // empty values are removed instead of being stored
        PreferenceKey messageKey = PreferenceKeys.updateMessage;
        String message = dto.getMessage();
        // Null takes the remove branch too, so a response without a message clears any message
        // stored by an earlier call.
        if (message != null && message.length() != 0) {
            preferenceEditor.put(messageKey, message);
        } else {
            preferenceEditor.remove(messageKey);
        }
        PreferenceKey appIdKey = PreferenceKeys.updateAppId;
        String newApplicationId = dto.getNewApplicationId();
        // Same rule for the new application id: null or "" removes any earlier value.
        if (newApplicationId != null && newApplicationId.length() != 0) {
            preferenceEditor.put(appIdKey, newApplicationId);
        } else {
            preferenceEditor.remove(appIdKey);
        }
        // Written with set rather than put, and always the value 450, whatever the dto holds.
        preferenceEditor.set(PreferenceKeys.updateAppVersionCode, Integer.valueOf(450));
        return Unit.INSTANCE;
    }
}
