// Stands for datastore's MutablePreferences (final in the library) under the plain name
// prefs.EditablePreferences: it holds the real mutable preferences (real), which an edit block
// (preferences.ScopedBlock) hands over as this type; remove takes the key as a prefs.PreferenceKey
// or a real Preferences.Key.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class EditablePreferences {
    public final MutablePreferences real;

    public EditablePreferences(MutablePreferences real) {
        this.real = real;
    }

    public Object remove(Object key) {
        return real.remove(key instanceof PreferenceKey ? ((PreferenceKey) key).real : (Preferences.Key) key);
    }
}
