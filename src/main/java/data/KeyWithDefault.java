package data;

import androidx.datastore.preferences.core.Preferences;

import app.auth2.PreferenceDefault;
import app.prefs.PreferenceKey;

/**
 * A preference key with its default value: the same thing as app.auth2.PreferenceDefault, typed by
 * its value so that readers of the default get the key's type.
 */
public class KeyWithDefault<T> extends PreferenceDefault {
    public final T defaultValue;

    public KeyWithDefault(PreferenceKey key, T defaultValue) {
        super(key, defaultValue);
        this.defaultValue = defaultValue;
    }

    public KeyWithDefault(Preferences.Key key, T defaultValue) {
        this(PreferenceKey.of(key), defaultValue);
    }
}
