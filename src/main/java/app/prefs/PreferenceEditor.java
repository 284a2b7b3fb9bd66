package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * The stored preferences as the app's read mappers and edit blocks see them: get reads a value,
 * put/set write one and remove drops one (writes need the mutable preferences of an edit). A key
 * may be a PreferenceKey or a real datastore key.
 */
public final class PreferenceEditor {
    public final Preferences real;

    public PreferenceEditor(Preferences real) {
        this.real = real;
    }

    private static Preferences.Key key(Object key) {
        return key instanceof prefs.PreferenceKey ? ((prefs.PreferenceKey) key).real : (Preferences.Key) key;
    }

    public Object get(Object key) {
        return real.get(key(key));
    }

    public void put(Object key, Object value) {
        ((MutablePreferences) real).set(key(key), value);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object remove(Object key) {
        return ((MutablePreferences) real).remove(key(key));
    }
}
