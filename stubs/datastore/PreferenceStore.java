// Stands for androidx.datastore.preferences.core.Preferences under the renamed name
// datastore.PreferenceStore: a snapshot of stored preferences. of(preferences) wraps a real one
// (the library's are final), handing every read on to it.
package datastore;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public abstract class PreferenceStore extends Preferences {
    public static PreferenceStore of(Preferences preferences) {
        return preferences instanceof PreferenceStore ? (PreferenceStore) preferences : new Wrapper(preferences);
    }

    /** Reads the value of a key that the app holds as a prefs.PreferenceKey. */
    public final Object get(prefs.PreferenceKey key) {
        return get(key.real);
    }

    private static final class Wrapper extends PreferenceStore {
        private final Preferences real;

        Wrapper(Preferences real) {
            this.real = real;
        }

        @Override
        public <T> boolean contains(Key<T> key) {
            return real.contains(key);
        }

        @Override
        public <T> T get(Key<T> key) {
            return real.get(key);
        }

        @Override
        public Map<Key<?>, Object> asMap() {
            return real.asMap();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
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
}
