// Stands for datastore's Preferences.Key (final in the library) under the plain name
// prefs.PreferenceKey: it holds the real key (real). app.prefs.PreferenceKey stands for the same class.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey {
    public final Preferences.Key real;

    public PreferenceKey(Preferences.Key real) {
        this.real = real;
    }

    public final String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && real.equals(((PreferenceKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
