package app.prefs;

import androidx.datastore.preferences.core.Preferences;

/**
 * A typed datastore preference key under the name the app's preference code uses: the same class
 * as prefs.PreferenceKey (it holds the real key), with its name as a field.
 */
public class PreferenceKey extends prefs.PreferenceKey {
    public final String name;

    public PreferenceKey(Preferences.Key real) {
        super(real);
        this.name = real.getName();
    }

    /** The key as this type, whether it is given as one, as a prefs.PreferenceKey or as a real key. */
    public static PreferenceKey of(Object key) {
        if (key instanceof PreferenceKey) {
            return (PreferenceKey) key;
        }
        return new PreferenceKey(key instanceof prefs.PreferenceKey ? ((prefs.PreferenceKey) key).real : (Preferences.Key) key);
    }
}
