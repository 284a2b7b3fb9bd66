/*
 * Declares in one place the preference keys for the app version, the update prompt, the server
 * hostname and feedback data. Code that reads and code that writes the store therefore use the
 * same key objects.
 */
package data;

import com.ixtadex.incontrol.network.model.ValidateAppAction;

import app.auth2.PreferenceKeys;
import prefs.PreferenceKey;

public abstract class SettingsKeys {
    public static final PreferenceKey APP_VERSION_NAME = PreferenceKeys.stringKey("app_version_name");
    /**
     * The value paired with this key is the ordinal of ValidateAppAction.Valid, so reordering that
     * enum changes the value.
     */
    public static final KeyWithDefault UPDATE_ACTION = new KeyWithDefault(PreferenceKeys.intKey("update_action"), ValidateAppAction.Valid.ordinal());
    public static final KeyWithDefault UPDATE_REQUIRED = new KeyWithDefault(PreferenceKeys.booleanKey("update_required"), Boolean.FALSE);
    public static final PreferenceKey UPDATE_MESSAGE = PreferenceKeys.stringKey("update_message");
    public static final PreferenceKey UPDATE_APP_ID = PreferenceKeys.stringKey("update_app_id");
    public static final PreferenceKey UPDATE_SKIP_DATE = PreferenceKeys.stringKey("update_skip_date");
    public static final PreferenceKey UPDATE_APP_VERSION_CODE = PreferenceKeys.intKey("update_app_version_code");
    public static final KeyWithDefault HOSTNAME = new KeyWithDefault(PreferenceKeys.stringKey("hostname"), "api.example");
    public static final PreferenceKey FEEDBACK_SHOWN_DATE = PreferenceKeys.stringKey("feedback_shown_date");
}
