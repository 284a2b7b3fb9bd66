package app.auth2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.ixtadex.incontrol.network.model.ValidateAppAction;

import app.prefs.PreferenceKey;
import data.KeyWithDefault;

/**
 * The persistent store's preference keys (the same names and defaults as data.SettingsKeys) and
 * the factories that make typed keys. The update keys come both as the app's keys and, where a
 * reader looks them up in the datastore's own preferences, as the real key (…Key).
 */
public abstract class PreferenceKeys {
    public static PreferenceKey stringKey(String name) {
        return new PreferenceKey(PreferencesKeys.stringKey(name));
    }

    public static PreferenceKey intKey(String name) {
        return new PreferenceKey(PreferencesKeys.intKey(name));
    }

    public static PreferenceKey booleanKey(String name) {
        return new PreferenceKey(PreferencesKeys.booleanKey(name));
    }

    public static final PreferenceKey appVersionNameKey = stringKey("app_version_name");
    public static final KeyWithDefault<Integer> updateAction = new KeyWithDefault<>(intKey("update_action"), ValidateAppAction.Valid.ordinal());
    public static final KeyWithDefault<Integer> updateActionKey = updateAction;
    public static final KeyWithDefault<Boolean> updateRequired = new KeyWithDefault<>(booleanKey("update_required"), Boolean.FALSE);
    public static final KeyWithDefault<Boolean> updateRequiredKey = updateRequired;
    public static final PreferenceKey updateMessage = stringKey("update_message");
    public static final Preferences.Key updateMessageKey = updateMessage.real;
    public static final PreferenceKey updateAppId = stringKey("update_app_id");
    public static final Preferences.Key updateAppIdKey = updateAppId.real;
    public static final PreferenceKey updateSkipDateKey = stringKey("update_skip_date");
    public static final PreferenceKey updateAppVersionCode = intKey("update_app_version_code");
    public static final PreferenceKey updateAppVersionCodeKey = updateAppVersionCode;
    public static final KeyWithDefault<String> hostnameKey = new KeyWithDefault<>(stringKey("hostname"), "api.example");
    public static final KeyWithDefault<String> HOSTNAME = hostnameKey;
    public static final PreferenceKey DRAFT_FINALIZED_DATE = stringKey("draft_finalized_date");
}
